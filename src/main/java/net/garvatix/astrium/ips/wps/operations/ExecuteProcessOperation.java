/*
 * Runs a single WPS process, either from an XML POST Execute document or from a multipart POST
 * split into form parameters and uploaded files. Both paths resolve the identifier through the
 * inherited getProcess and hand the whole request to that process. They return the process's own
 * ExecuteResponseDocument.
 */
package net.garvatix.astrium.ips.wps.operations;

import java.util.Map;

import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.ExecuteResponseDocument;

public class ExecuteProcessOperation extends WPSOperation{

    public ExecuteProcessOperation(Map<String, WPSProcess> process) {
        super(process);
    }

    /**
     * This method is used when XML POST is used for the request
     */
    public ExecuteResponseDocument execute(final ExecuteDocument document, final MMFASUser userId) throws InstantiationException, IllegalAccessException, Exception {

        ExecuteResponseDocument responseDocument = ExecuteResponseDocument.Factory.newInstance();

        final String process = document.getExecute().getIdentifier().getStringValue();
        // A name of the form name::instance resolves to a configured copy. An unknown name gives
        // null, which is turned here into an exception naming the process.
        final WPSProcess proc = getProcess(process);
        if(proc == null) {
            throw new Exception("Process " + process + " was not found.");
        }

        responseDocument = proc.executeProcessPOSTXML(document, userId);
        return responseDocument;
    }

    /**
     * This method is used when POST with multipart is used for the request
     */
    public ExecuteResponseDocument execute(final Map<String, String> parameters, final Map<String, WebFileInputStream> files, final MMFASUser userId) throws InstantiationException, IllegalAccessException, Exception {

        ExecuteResponseDocument responseDocument = null;

        // The identifier comes from the identifier form field; when it is absent, getProcess
        // throws MissingParameterException before any lookup.
        final String process = parameters.get("identifier");
        final WPSProcess proc = getProcess(process);
        if(proc == null) {
            throw new Exception("Process " + process + " was not found.");
        }

        responseDocument = proc.executeProcessPOSTMultipart(parameters, files, userId);
        return responseDocument;
    }
}
