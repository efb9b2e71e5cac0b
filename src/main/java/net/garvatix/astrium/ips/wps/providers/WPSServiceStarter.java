/*
 * Registers the handlers for the "wps" interface in the static maps shared by GenericRESTService
 * and GenericSOAPService. Each entry is created only when its key is absent, so repeated calls
 * leave existing handlers in place.
 */
package net.garvatix.astrium.ips.wps.providers;

import com.sun.jersey.api.model.AbstractResourceModelListener;

import net.garvatix.astrium.ips.rs.GenericRESTService;
import net.garvatix.astrium.ips.soap.GenericSOAPService;
import net.garvatix.astrium.ips.wps.rs.parsers.RestWPSFileInputParser;
import net.garvatix.astrium.ips.wps.rs.parsers.RestWPSParser;
import net.garvatix.astrium.ips.wps.soap.wsdl.WPSWsdlCreator;

/**
 * This provider is used to make REST methods available at deployment.
 * It basically starts the service and loads the {@link Process}es linked to it.
 */
public interface WPSServiceStarter extends AbstractResourceModelListener {

    /**
     * Static nested class, so its method can be called without an implementation of the interface.
     */
    public static class ParserRegistrator {

        /**
         * Registers the REST parsers.
         */
        public static void registerWPSRestParsers() {

            String interfaceName = "wps";
            // One RestWPSParser instance serves both GET and XML POST requests; both maps are
            // filled only when the GET map lacks the key.
            if (!GenericRESTService.getParsers.containsKey(interfaceName)) {
                RestWPSParser parser = new RestWPSParser();
                GenericRESTService.getParsers.put(interfaceName, parser);
                GenericRESTService.postXMLParsers.put(interfaceName, parser);
            }
            // Checked on its own so that load always finds a multipart parser whose file
            // parameters it can reload.
            if (!GenericRESTService.postMPParsers.containsKey(interfaceName)) {
                RestWPSFileInputParser parser = new RestWPSFileInputParser();
                GenericRESTService.postMPParsers.put(interfaceName, parser);

            }
            // The SOAP side uses the same interface key, with a WPSWsdlCreator as its handler.
            if (!GenericSOAPService.interfaceHandlers.containsKey(interfaceName)) {
                WPSWsdlCreator eospsHandler = new WPSWsdlCreator();
                GenericSOAPService.interfaceHandlers.put(interfaceName, eospsHandler);
            }


        }


    }
}
