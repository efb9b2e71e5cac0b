/*
 * Routes GET, XML POST and multipart POST requests to a service worker through tables of parsers
 * kept per interface id. Each handler first binds the current thread to a logger and merges path
 * and query parameters. With no worker it lists all services, lists one service's instances or
 * throws, depending on which path segments are present; with a worker but no interface id it lists
 * the worker's interfaces. Otherwise it strips the interface id's leading slash and uses it to
 * look up a parser. GET and XML POST parsers produce an XmlObject that handleXMLRequest passes to
 * the worker's execute method, while a multipart parser splits the form into files and string
 * fields for an IPSFileInputWorker. The three static parser maps are shared by every instance and
 * thread, and the request field and the inherited interfaceId carry state from a handler into
 * handleXMLRequest.
 */
package net.garvatix.astrium.ips.rs;

import com.sun.jersey.multipart.FormDataMultiPart;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import net.garvatix.astrium.ips.DreamEngine;
import net.garvatix.astrium.ips.GenericService;
import net.garvatix.astrium.ips.exceptions.DreamOWSException;
import net.garvatix.astrium.ips.rs.exceptions.InterfaceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.MissingParameterException;
import net.garvatix.astrium.ips.rs.exceptions.RequestNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.ServiceInstanceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.ServiceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.XMLParsingException;
import net.garvatix.astrium.ips.rs.parsers.RestGetParser;
import net.garvatix.astrium.ips.rs.parsers.RestPostMultiPartParser;
import net.garvatix.astrium.ips.rs.parsers.RestPostXMLParser;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.logging.SysoRedirect;
import net.garvatix.astrium.ips.workers.IPSFileInputWorker;
import net.garvatix.astrium.ips.xmlparsing.OGCNamespacesXmlOptions;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Common REST entry point for the registered services.
 * The path selects the service, the service instance and the interface;
 * the 'request' query parameter is passed on to the selected worker.
 * GET requests are converted to XML by a GET parser, POST XML requests
 * by a POST XML parser and multipart POST requests by a multipart parser,
 * each chosen by interface id.
 */
@Path("{service : (\\w+)?}"
        + "{serviceId : (/[^/]+?)?}"
        + "{interfaceId : (/[^/]+?)?}")
public class GenericRESTService extends GenericService {

    /**
     * Map of rest GET parsers, by interface id
     */
    public static final Map<String, RestGetParser> getParsers = new HashMap<>();
    /**
     * Map of rest POST XML Content Type parsers
     */
    public static final Map<String, RestPostXMLParser> postXMLParsers = new HashMap<>();
    /**
     * Map of rest POST MultiPart Content Type parsers
     */
    public static final Map<String, RestPostMultiPartParser> postMPParsers = new HashMap<>();
    /**
     * The requested request name
     */
    private String request;

    /**
     * This method is designed to register the current thread 
     * to the worker's logger, if there is already one, or to 
     * the default IPS logger
     */
    @Override
    public void registerCurrentThreadToLogging() {
        // When a worker is set, its service and instance choose the logger bound to this thread
        // id; every later DreamLogger.getThreadLogger call in the handlers looks up by the same
        // thread id, so this binding has to come before any of them.
        if (this.worker != null) {
            DreamLogger.bindThreadToWorkerLogger(Thread.currentThread().getId(), this.worker.getService(), this.worker.getServiceInstance());
        } else {
            // With no worker, the thread's messages go to the default logger instead.
            DreamLogger.bindThreadToDefaultLogger(Thread.currentThread().getId());
        }
    }

    // Method for handling GET methods

    @GET
    public Response SpsXmlGetMethodsParser() throws
            RequestNotFoundException,
            MissingParameterException {
        // Runs first so that each getThreadLogger call below, which looks up by the current thread
        // id, finds a logger bound for this request.
        registerCurrentThreadToLogging();

        MultivaluedMap<String, String> params = this.ui.getQueryParameters();
        // Path parameters are merged into the query parameter map so parsers and lookups see one
        // map; under Map.putAll semantics, a query parameter that shares a key with the path map
        // is replaced by the path value.
        params.putAll(this.ui.getPathParameters());

        // Logs each merged parameter on one line; a key request with values a and b gives "Param
        // request : a , b , ", with a separator after the last value too.
        for (String key : params.keySet()) {
            String print = "Param " + key + " : ";
            for (String value : params.get(key)) {
                print += "" + value + " , ";
            }
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(print);
        }

        // Get path param
        String service = params.getFirst("service");
        // Per the @Path template, serviceId and interfaceId keep their leading slash: a path
        // /sps/inst1/iface yields service "sps", serviceId "/inst1" and interfaceId "/iface", and
        // the checks below treat null and an empty string alike as absent.
        String serviceId = params.getFirst("serviceId");
        this.interfaceId = params.getFirst("interfaceId");

        // The request name comes only from the query string and is null when absent; it is kept in
        // the field and handed to both the parser and the worker.
        this.request = params.getFirst("request");

        // Without a worker nothing can be executed, so the handler answers with a listing or an
        // error depending on how much of the path is present.
        if (this.worker == null) {
            // Case 1 : List all services.
            if (service == null || service.equals("")) {

                // Builds one services document by concatenating each registered service's instance
                // listing on its own line; with no registered services the body is just the empty
                // element pair.
                String responseText = "<services>\r\n";

                for (String serviceName : DreamEngine.getRegisteredServices().keySet()) {
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Getting instances for " + serviceName + ".");
                    responseText += "" + getServiceInstances(serviceName) + "\r\n";
                }
                responseText += "</services>\r\n";
                Response response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 2 : List all instances of a given service.
            if (serviceId == null || serviceId.equals("")) {

                // Only the named service is listed; the name is passed on without checking that it
                // is registered, so the result for an unknown name depends on getServiceInstances.
                String responseText = "<services>" + getServiceInstances(service) + "</services>";
                Response response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 3 : Error.
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceInstanceNotFoundException : " + service + ", " + serviceId);
            // Reached when service and serviceId are both present but no worker is set; the
            // exception is not in the throws clause, so it is unchecked and leaves the method to
            // the JAX-RS runtime.
            throw new ServiceInstanceNotFoundException(service, serviceId);
        }
        // Only the GET handler logs the thread id and name and the worker's service::instance
        // pair, which ties its later log lines to this request.
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Thread is : " + Thread.currentThread().getId() + " : " + Thread.currentThread().getName());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Thread " + Thread.currentThread().getId() + " running instance " + this.worker.getService() + "::" + this.worker.getServiceInstance());

        // No interface given : list the implemented interfaces
        if (this.interfaceId == null || this.interfaceId.equals("")) {
            // With a worker but no interface id, the reply is plain text naming the worker's
            // interfaces instead of XML.
            return Response.ok("Service " + service + " : \n"
                    + "Implemented interfaces are : "
                    + this.worker.getInterfaces(), "text/plain").build();
        }
        // Drops the slash captured by the path template, so "/iface" becomes "iface", because the
        // parser maps are keyed by the bare id and the same stripped value is later given to
        // worker.execute.
        if (this.interfaceId.startsWith("/")) {
            this.interfaceId = this.interfaceId.substring(1);
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :"
                + "\nService is : " + service + ""
                + "\nServiceId is : " + serviceId + ""
                + "\nRequest is : " + this.request + ""
                + "\nWorker type : "
                + this.worker.getClass());

        // Let's move on selecting the parser for converting GET param to XML
        RestGetParser parser = getParsers.get(this.interfaceId);

        // If unfound parser, InterfaceNotFoundException
        if (parser == null) {
            // Only getParsers is consulted, so an interface id with no GET parser fails here even
            // if the worker lists that interface.
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("InterfaceNotFound : " + service + ", " + serviceId + " : " + this.interfaceId);
            throw new InterfaceNotFoundException(service, this.interfaceId);
        }

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Parser :" + parser.getClass().getName());


        // The whole merged map, path parameters included, goes to the parser along with the
        // request name.
        XmlObject xmlRequest = parser.createXMLFromGetRequest(request, params);
        // handleXMLRequest reads this.interfaceId and this.userId, so the interface id must
        // already be stripped of its slash at this point.
        return handleXMLRequest(this.request, xmlRequest);

    }

    /**
     * Accepts any media type whose subtype is xml, such as text/xml or application/xml, and
     * receives the body as a raw string; multipart/form-data bodies are consumed by
     * parsePostMultipartRequests instead.
     */
    @POST
    @Consumes({"*/xml"})
    public Response SpsXmlPostMethodsParser(String postRequest) throws
            RequestNotFoundException,
            MissingParameterException, XMLParsingException, XmlException {

        // Logger binding, parameter merge and listing logic match the GET handler; what differs is
        // the parser table and that the XML comes from the body.
        registerCurrentThreadToLogging();

        MultivaluedMap<String, String> params = this.ui.getQueryParameters();
        params.putAll(this.ui.getPathParameters());

        // Get path param
        String service = params.getFirst("service");
        String serviceId = params.getFirst("serviceId");
        this.interfaceId = params.getFirst("interfaceId");

        this.request = params.getFirst("request");

        if (this.worker == null) {
            // Case 1 : List all services.
            if (service == null || service.equals("")) {

                String responseText = "<services>\r\n";

                for (String serviceName : DreamEngine.getRegisteredServices().keySet()) {
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Getting instances for " + serviceName + ".");
                    responseText += "" + getServiceInstances(serviceName) + "\r\n";
                }
                responseText += "</services>\r\n";
                Response response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 2 : List all instances of a given service.
            if (serviceId == null || serviceId.equals("")) {

                String responseText = "<services>" + getServiceInstances(service) + "</services>";
                Response response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 3 : Error.
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceInstanceNotFoundException : " + service + ", " + serviceId);
            throw new ServiceInstanceNotFoundException(service, serviceId);
        }

        // No interface given : list the implemented interfaces
        if (this.interfaceId == null || this.interfaceId.equals("")) {
            return Response.ok("Service " + service + " : \n"
                    + "Implemented interfaces are : "
                    + this.worker.getInterfaces(), "text/plain").build();
        }
        if (this.interfaceId.startsWith("/")) {
            this.interfaceId = this.interfaceId.substring(1);
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :"
                + "\nService is : " + service + ""
                + "\nServiceId is : " + serviceId + ""
                + "\nRequest is : " + this.request + ""
                + "\nWorker type : "
                + this.worker.getClass());

        // The raw body is logged before parsing, so a body that the parser rejects still appears
        // in the log.
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + postRequest);

        if (this.worker == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceNotFound : " + service + ", " + serviceId);
            throw new ServiceNotFoundException(service);
        }

        RestPostXMLParser parser = postXMLParsers.get(this.interfaceId);

        // If unfound parser, InterfaceNotFoundException
        if (parser == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("InterfaceNotFound : " + service + ", " + serviceId + " : " + this.interfaceId);
            throw new InterfaceNotFoundException(service, this.interfaceId);

        }

        // A checked XMLParsingException or XmlException from the parser leaves through this
        // method's throws clause instead of becoming a fault response, since only handleXMLRequest
        // catches.
        XmlObject xmlRequest = parser.createXMLFromPostRequest(request, postRequest);
        // Logs the converted request serialized with the OGC namespace options, so the raw body
        // and its parsed form can be compared in the log.
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("After parsing : \r\n" + xmlRequest.xmlText(OGCNamespacesXmlOptions.getInstance()));

        return handleXMLRequest(this.request, xmlRequest);
    }

    /**
     * Unlike the other two handlers, this one does its own execution and turns failures inside its
     * try block into a 500 XML fault instead of relying on handleXMLRequest.
     */
    @POST
    @Consumes({"multipart/form-data"})
    public Response parsePostMultipartRequests(
            FormDataMultiPart formParams) {

        registerCurrentThreadToLogging();

        // Starts null and is assigned on the success path and in both catch blocks before the
        // final return.
        Response response = null;
        MultivaluedMap<String, String> params = this.ui.getQueryParameters();
        params.putAll(this.ui.getPathParameters());

        // Get path param
        String service = params.getFirst("service");
        String serviceId = params.getFirst("serviceId");
        this.interfaceId = params.getFirst("interfaceId");

        this.request = params.getFirst("request");


        if (this.worker == null) {
            // Case 1 : List all services.
            if (service == null || service.equals("")) {

                String responseText = "<services>\r\n";

                for (String serviceName : DreamEngine.getRegisteredServices().keySet()) {
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Getting instances for " + serviceName + ".");
                    responseText += "" + getServiceInstances(serviceName) + "\r\n";
                }
                responseText += "</services>\r\n";
                response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 2 : List all instances of a given service.
            if (serviceId == null || serviceId.equals("")) {

                String responseText = "<services>" + getServiceInstances(service) + "</services>";
                response = Response.ok(responseText, "text/xml").build();
                return response;
            }

            // Case 3 : Error.
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceInstanceNotFoundException : " + service + ", " + serviceId);
            // This throw lies outside the try below, so as in the other handlers it propagates
            // instead of becoming a fault response.
            throw new ServiceInstanceNotFoundException(service, serviceId);
        }

        // No interface given : list the implemented interfaces
        if (this.interfaceId == null || this.interfaceId.equals("")) {
            return Response.ok("Service " + service + " : \n"
                    + "Implemented interfaces are : "
                    + this.worker.getInterfaces(), "text/plain").build();
        }
        // Strips the leading slash, so "/iface" becomes "iface", to match the keys of
        // postMPParsers.
        if (this.interfaceId != null && this.interfaceId.startsWith("/")) {
            this.interfaceId = this.interfaceId.substring(1);
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :"
                + "\nService is : " + service + ""
                + "\nServiceId is : " + serviceId + ""
                + "\nRequest is : " + this.request + ""
                + "\nWorker type : "
                + this.worker.getClass());

        try {
            // Runs inside the try, so an exception from it is also reported as a fault response.
            SysoRedirect.redirectSysoToFiles("log", "log");

            // Let's move on selecting the parser for converting multipart POST data to a map of InputStreams or to WebFileInputStreamss
            RestPostMultiPartParser parser = postMPParsers.get(this.interfaceId);

            // If unfound parser, InterfaceNotFoundException
            if (parser == null) {
                // On a miss, each registered multipart interface id is logged after this line,
                // showing which keys were available.
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("InterfaceNotFound : " + service + ", " + serviceId + " : " + this.interfaceId + ", \r\n"
                        + "Only contains : ");
                for (String parserName : postMPParsers.keySet()) {
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" - " + parserName);
                }
                // Thrown inside the try, this exception is caught by one of the handlers below and
                // returned as a 500 fault rather than propagated.
                throw new InterfaceNotFoundException(service, this.interfaceId);

            }

            // The parser reads the same form twice, once into a map of WebFileInputStream values
            // and once into a map of string values; both maps go to the worker together.
            Map<String, WebFileInputStream> fileParams = parser.getFileInputs(formParams);
            Map<String, String> paramss = parser.getParameterInputs(formParams);

            // Only an IPSFileInputWorker can take file input; any other worker gets
            // InterfaceNotFoundException even when a multipart parser exists for the id.
            if (this.worker instanceof IPSFileInputWorker) {
                IPSFileInputWorker w = (IPSFileInputWorker) this.worker;

                // executeFileInput receives the string fields and files in place of an XmlObject,
                // along with the interface id, request name and inherited userId.
                XmlObject xmlResp = w.executeFileInput(this.interfaceId, this.request, paramss, fileParams, this.userId);


                String resp = xmlResp.xmlText(OGCNamespacesXmlOptions.getInstance());
                response = Response.ok(resp, "text/xml").build();

            } else {
                throw new InterfaceNotFoundException(service, this.interfaceId);
            }

        } catch (DreamOWSException e) {
            e.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, e.getMessage(), e);
            // A DreamOWSException carries its own fault XML, which becomes the 500 body with type
            // application/xml.
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
                    "application/xml").entity(
                    e.getFaultInfo().xmlText(
                    OGCNamespacesXmlOptions.getInstance())).build();

        } catch (Exception ex) {
            ex.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, ex.getMessage(), ex);
            // Any other exception is wrapped in a DreamOWSException with a null first argument so
            // that the same fault serialization produces the 500 body.
            DreamOWSException e = new DreamOWSException(null, ex);
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
                    "application/xml").entity(
                    e.getFaultInfo().xmlText(
                    OGCNamespacesXmlOptions.getInstance())).build();
        }

        return response;
    }

    /**
     * Executes the XML request on the worker and wraps its XML response,
     * or the fault of a failure, in an HTTP response.
     *
     * @param request
     * @param postRequest
     * @return
     */
    protected Response handleXMLRequest(String request, XmlObject postRequest) {

        Response response = null;
        try {
            // Relies on the calling handler having set and stripped this.interfaceId; request may
            // be null when no request query parameter was sent.
            XmlObject executeResponse = this.worker.execute(this.interfaceId, request, postRequest, this.userId);

            String responseText = null;

            // Serialized with the shared OGC namespace options, the same ones used for the logged
            // requests and for fault bodies.
            responseText = executeResponse.xmlText(OGCNamespacesXmlOptions.getInstance());

            response = Response.ok(responseText, "text/xml").build();
        } catch (DreamOWSException e) {
            e.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, e.getMessage(), e);
            // Worker failures do not leave this method as exceptions; a DreamOWSException's fault
            // info becomes an application/xml 500 body.
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
                    "application/xml").entity(
                    e.getFaultInfo().xmlText(
                    OGCNamespacesXmlOptions.getInstance())).build();

        } catch (Exception ex) {
            ex.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, ex.getMessage(), ex);
            // Other exceptions, including a NullPointerException if execute returned null, are
            // wrapped so they produce the same fault format.
            DreamOWSException e = new DreamOWSException(null, ex);
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type(
                    "application/xml").entity(
                    e.getFaultInfo().xmlText(
                    OGCNamespacesXmlOptions.getInstance())).build();
        }

        if (response != null) {
            return response;
        } else {
            throw new RequestNotFoundException(request);
        }
    }

}
