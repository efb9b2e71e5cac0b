/*
 * Abstract base for WPS workers that keeps the exposed processes in a map keyed by process name.
 * It answers WPS requests by building an operation object over that map on each call, and renders
 * HTML descriptions with links built from the service base address. Adding processes also ensures
 * the shared "wps" multipart parser exists and reloads its file parameters with the added
 * processes. Subclasses supply the server base address, service and service instance that
 * getServiceBaseURI combines.
 */
package net.garvatix.astrium.ips.wps.workers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.rs.GenericRESTService;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.operations.DescribeProcessOperation;
import net.garvatix.astrium.ips.wps.operations.ExecuteProcessOperation;
import net.garvatix.astrium.ips.wps.operations.GetCapabilitiesOperation;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.garvatix.astrium.ips.wps.providers.WPSServiceStarter;
import net.garvatix.astrium.ips.wps.rs.parsers.RestWPSFileInputParser;
import net.opengis.wps.x100.DescribeProcessDocument;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.GetCapabilitiesDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * Base WPS class.
 */
public abstract class GenericWPSWorker implements WPSWorker {

    /**
     * Created lazily on the first add; before that, getProcesses returns null.
     */
    private Map<String, WPSProcess> processes;

    /**
     * To be used by subclasses for adding processes hosted by an implementation.
     *
     * @param p processes to add
     */
    protected void addProcesses(Map<String, WPSProcess> p) {
        if (processes == null) {
            processes = new HashMap<>();
        }
        // putAll replaces any existing process with the same name; a null map throws here.
        processes.putAll(p);

        /**
         * Reloading parsers to take into account new WPS processes loaded.
         */
        if (!GenericRESTService.postMPParsers.containsKey("wps")) {
            // Parsers are registered only when no "wps" parser exists yet. The cast below requires
            // the registered parser to be a RestWPSFileInputParser, and only the newly added
            // processes are passed to it.
            WPSServiceStarter.ParserRegistrator.registerWPSRestParsers();
        }
        ((RestWPSFileInputParser) GenericRESTService.postMPParsers.get("wps")).reloadFileParameters(p);
    }

    /**
     * Adds a single process to the worker.
     *
     * @param p process to add
     */
    public void addProcess(WPSProcess p) {
        if (processes == null) {
            processes = new HashMap<String, WPSProcess>();
        }
        // Keyed by the process's own name, so a process whose name is already present replaces the
        // earlier one.
        processes.put(p.getName(), p);

        /**
         * Reloading parsers to take into account the new WPS processes loaded.
         */
        if (!GenericRESTService.postMPParsers.containsKey("wps")) {
            WPSServiceStarter.ParserRegistrator.registerWPSRestParsers();
        }
        ((RestWPSFileInputParser) GenericRESTService.postMPParsers.get("wps")).reloadFileParameters(p);
    }

    /**
     * Return a map containing the name of each of the processes exposed by the worker and the {@link WPSProcess} instances.
     *
     * @return map of process names and their respective {@link WPSProcess} instances
     */
    @Override
    public Map<String, WPSProcess> getProcesses() {
        return processes;
    }

    public List<String> getInterfaces() {
        return Arrays.asList("wps");
    }

    @Override
    public void close() {
    }

    @Override
    public void destroy() {
    }

    public XmlObject execute(String interfaceId, String request, XmlObject parameters, MMFASUser userId) throws Exception {
        return executeWPS(request, parameters, userId);
    }

    @Override
    public XmlObject executeWPS(String request, XmlObject parameters, MMFASUser userId) throws Exception {
        XmlObject response = null;
        // A null request becomes the empty string and, like every unrecognised name, falls to
        // getCapabilities. Matching ignores case, so "DescribeProcess" becomes "describeprocess",
        // and both "execute" and "executeprocess" run executeProcess.
        if (request == null) {
            request = "";
        }
        switch (request.toLowerCase()) {
            case "describeprocess":
                response = this.describeProcess(parameters, userId);
                break;
            case "execute":
            case "executeprocess":
                response = this.executeProcess(parameters, userId);
                break;
            default:
                response = this.getCapabilities(parameters, userId);
                break;
        }
        return response;
    }

    /*======================================================
	 * WPS operations
     *======================================================
     */
    @Override
    public XmlObject getCapabilities(XmlObject parameters, MMFASUser userId) throws Exception {
        // A new operation object is built per call over the current map, so processes added later
        // are seen by later requests. The cast requires a GetCapabilitiesDocument, and any other
        // type throws ClassCastException; the two methods below cast the same way.
        return new GetCapabilitiesOperation(processes).getCapabilities((GetCapabilitiesDocument) parameters);
    }

    @Override
    public XmlObject describeProcess(XmlObject parameters, MMFASUser userId) throws Exception {
        return new DescribeProcessOperation(processes).describeProcess((DescribeProcessDocument) parameters, userId);
    }

    @Override
    public XmlObject executeProcess(XmlObject parameters, MMFASUser userId) throws Exception {
        return new ExecuteProcessOperation(processes).execute((ExecuteDocument) parameters, userId);
    }

    @Override
    public XmlObject executeFileInput(String interfaceId, String request, Map<String, String> params, Map<String, WebFileInputStream> fileParams, MMFASUser userId) throws Exception {
        return this.executeProcessFileInput(params, fileParams, userId);
    }

    @Override
    public XmlObject executeProcessFileInput(Map<String, String> params, Map<String, WebFileInputStream> fileParams, MMFASUser userId) throws Exception {
        // The file-input path skips executeWPS dispatch and passes form values and file streams
        // straight to the execute operation.
        return new ExecuteProcessOperation(processes).execute(params, fileParams, userId);
    }

    @Override
    public String describeProcessHTML(MMFASUser userId, String identifier, MultivaluedMap<String, String> parameters) throws Exception {
        String response = null;
        // An identifier not in the map, including null, yields an HTML list with one link per
        // process name, in HashMap iteration order, each pointing at html/description with that
        // name as identifier.
        WPSProcess process = processes.get(identifier);
        if (process == null) {
            response = "Processes : " + "<br/><br/>";
            for (String pName : processes.keySet()) {
                response += "<a href=\"" + this.getServiceBaseURI(getServerBaseURI()) + "/html/description?identifier=" + pName + "\">" + pName + "</a>" + "<br/><br/>";
            }
        } else {
            response = process.describeProcessHTML(userId, this.getServiceBaseURI(getServerBaseURI()), parameters);
        }
        return response;
    }

    @Override
    public String describeProcessHTML5(MMFASUser userId, String identifier, MultivaluedMap<String, String> parameters) throws Exception {
        WPSProcess process = processes.get(identifier);
        String response = null;
        if (process == null) {
            response = "Processes : " + "<br/><br/>";
            for (String pName : processes.keySet()) {
                // Same fallback listing as describeProcessHTML, except each link is prefixed with
                // " - ".
                response += " - <a href=\"" + this.getServiceBaseURI(getServerBaseURI()) + "/html/description?identifier=" + pName + "\">" + pName + "</a>" + "<br/><br/>";
            }
        } else {
            response = process.describeProcessHTML5(userId, this.getServiceBaseURI(getServerBaseURI()), parameters);
        }
        return response;
    }

    public String getServiceBaseURI(String serverBaseURI) {
        // Appends server base, WAR_FILE_PATH, then service and instance when the service is
        // non-empty, then "wps". For example, "srv" with service "s" and instance "i" gives "srv/"
        // + WAR_FILE_PATH + "/s/i/wps", and with a null or empty service it gives "srv/" +
        // WAR_FILE_PATH + "/wps". A trailing slash on the input is not doubled, and a null input
        // throws.
        if (!serverBaseURI.endsWith("/"))
			serverBaseURI = serverBaseURI + "/";
        String serviceBaseURI = serverBaseURI + Constants.WAR_FILE_PATH + "/";
        if (this.getService() != null && !this.getService().equals(""))
			serviceBaseURI = serviceBaseURI + "" + this.getService() + "/" + this.getServiceInstance() + "/";
        serviceBaseURI = serviceBaseURI + "wps";
        return serviceBaseURI;
    }

}
