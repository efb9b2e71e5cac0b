package net.garvatix.astrium.ips.wps.workers;

import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.workers.IPSFileInputWorker;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;

import org.apache.xmlbeans.XmlObject;

/**
 * Describes a WPS worker. Its role is to have a definition of an object that is able to respond to WPS requests.
 */
public interface WPSWorker extends IPSFileInputWorker, AutoCloseable {

    /**
     * @see java.lang.AutoCloseable#close()
     */
    @Override
    public void close();

    /**
     * Releases resources held by the worker. close() is redeclared without a throws clause, so
     * try-with-resources on a WPSWorker needs no catch for checked exceptions from closing. The
     * generic base worker implements both close() and destroy() as no-ops.
     */
    public void destroy();

    /**
     * Return a map containing the name of each of the processes exposed by the worker and the {@link WPSProcess} instances.
     *
     * @return map of process names and their respective {@link WPSProcess} instances
     */
    public Map<String, WPSProcess> getProcesses();

    /**
     * According to the request parameter, it invokes respectively its corresponding
     * operation (getCapabilities, describeProcess, executeProcess)
     *
     * @param request WPS request parameter
     * @param parameters XML object which represents data send in the request
     * @param userId identifier of the user that invokes the service
     * @return XML object corresponding to the return data inside the response
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public XmlObject executeWPS(String request, XmlObject parameters, MMFASUser userId) throws Exception;

    /**
     * Returns a capabilities document.
     *
     * @param parameters XML object which represents data send in the request
     * @param userId identifier of the user that invokes the service
     * @return get capabilities response represented as XML object
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public XmlObject getCapabilities(XmlObject parameters, MMFASUser userId) throws Exception;

    /**
     * Returns process descriptions represented as an XML object.
     *
     * @param parameters XML object which represents data send in the request
     * @param userId identifier of the user that invokes the service
     * @return get describe process response represented as XML object
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public XmlObject describeProcess(XmlObject parameters, MMFASUser userId) throws Exception;

    /**
     * Returns process descriptions embedded in an HTML document.
     *
     * @param userId identifier of the user that invokes the service
     * @param processID identifier of the process
     * @param parameters parameters of the request
     * @return get describe process response represented HTML document
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public String describeProcessHTML(MMFASUser userId, String processID, MultivaluedMap<String, String> parameters) throws Exception;

    /**
     * Returns process descriptions embedded in an HTML5 document.
     *
     * @param userId identifier of the user that invokes the service
     * @param processID identifier of the process
     * @param parameters parameters of the request
     * @return get describe process response represented HTML5 document
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public String describeProcessHTML5(MMFASUser userId, String processID, MultivaluedMap<String, String> parameters) throws Exception;

    /**
     * Executes the process according to the request parameter definitions.
     *
     * @param parameters XML object which represents data send in the request
     * @param userId identifier of the user that invokes the service
     * @return execute process response represented as XML object
     * @throws Exception Thrown if exception detected during the process execution phase
     */
    public XmlObject executeProcess(XmlObject parameters, MMFASUser userId) throws Exception;

    /**
     * Executes the process with file inputs and according to the request parameter definitions.
     *
     * @param params request parameters
     * @param fileParams file inputs
     * @param userId identifier of the user that invokes the service
     * @return process execution response
     * @throws java.lang.Exception Thrown if exception detected during the process execution phase
     */
    public XmlObject executeProcessFileInput(Map<String, String> params, Map<String, WebFileInputStream> fileParams, MMFASUser userId) throws Exception;
}
