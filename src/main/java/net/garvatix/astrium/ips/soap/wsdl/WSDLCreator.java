/*
 * Per-interface strategy used by GenericSOAPService: builds a WSDL DOM for a worker class and maps
 * body element names to request names.
 */
package net.garvatix.astrium.ips.soap.wsdl;

import net.garvatix.astrium.ips.workers.IPSBasicWorker;

import org.w3c.dom.Document;

public interface WSDLCreator {
    public Document createWSDL(String serviceAddress, Class<? extends IPSBasicWorker> workerClass) throws Exception;

    public String getRequestParameter(String req);
}
