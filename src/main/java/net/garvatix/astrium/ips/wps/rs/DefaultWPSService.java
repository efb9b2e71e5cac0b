/*
 * Turns WPS calls made over HTTP, as GET query strings, XML POST bodies or multipart form uploads,
 * into calls on one static worker, and returns the worker's XML result as a text/xml response. GET
 * and XML POST look up the parser stored under "wps" in the GenericRESTService maps, build an
 * XmlObject and pass it to handleXMLRequest, which calls worker.execute. Multipart posts split the
 * form into file and string inputs and give them to the worker's file-input method. Each handler
 * sets the shared request field before that field is read, and the static worker must be assigned
 * before any request, since every handler logs worker.getClass(). Worker failures become 500
 * responses.
 */
package net.garvatix.astrium.ips.wps.rs;

import com.sun.jersey.api.core.HttpContext;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import net.garvatix.astrium.ips.exceptions.DreamOWSException;
import net.garvatix.astrium.ips.rs.GenericRESTService;
import net.garvatix.astrium.ips.rs.exceptions.InterfaceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.MissingParameterException;
import net.garvatix.astrium.ips.rs.exceptions.RequestNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.XMLParsingException;
import net.garvatix.astrium.ips.rs.parsers.RestGetParser;
import net.garvatix.astrium.ips.rs.parsers.RestPostXMLParser;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.logging.SysoRedirect;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.workers.IPSFileInputWorker;
import net.garvatix.astrium.ips.wps.workers.DefaultWPSWorker;
import net.garvatix.astrium.ips.wps.workers.WPSWorker;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

@Path("wps")
public class DefaultWPSService {

    /**
     * Injected per request by the container and passed to every worker call as the caller's
     * identity.
     */
    @Context
    protected volatile MMFASUser userId;
    @Context
    public volatile UriInfo ui;
    @Context
    public volatile HttpContext httpContext;
    /**
     * Key for the GenericRESTService parser maps, and the interface name that the HTML description
     * handler looks for in worker.getInterfaces().
     */
    private static final String interfaceId = "wps";
    /**
     * Written by each handler from the "request" parameter; handleXMLRequest reads this field
     * instead of taking it as an argument, so it must be set before that call.
     */
    private String request;
    /**
     * Static, so every instance of this resource shares one worker; it is assigned outside this
     * class.
     */
    public static DefaultWPSWorker worker;
    
    public DefaultWPSService() {
    }
    
    

    /**
     * Handles GET /wps: the "request" parameter names the operation and the other parameters are
     * its arguments.
     */
    @GET
    public Response SpsXmlGetMethodsParser()
            throws RequestNotFoundException, MissingParameterException {

        MultivaluedMap<String, String> params = ui.getQueryParameters();
        // Map.putAll replaces whole value lists, so a path parameter overrides a query parameter
        // with the same name.
        params.putAll(ui.getPathParameters());
        request = params.getFirst("request");

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\nRequest is : " + request
                + "\nWorker type : " + worker.getClass());

        RestGetParser parser = GenericRESTService.getParsers.get(interfaceId);

        // Without a parser registered under "wps", no request can be built, so the call fails with
        // InterfaceNotFoundException.
        if (parser == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("InterfaceNotFound : Default" + interfaceId.toUpperCase() + "Service : " + interfaceId);
            throw new InterfaceNotFoundException("default", interfaceId);
        }

        // The parser may return null for operations it does not map, and that null is passed on
        // unchanged.
        XmlObject xmlRequest = parser.createXMLFromGetRequest(request, params);

        Response response = handleXMLRequest(xmlRequest);

        return response;
    }

    /**
     * Handles XML POSTs to /wps; the body arrives as a raw string and the operation name still
     * comes from the "request" query parameter.
     */
    @POST
    @Consumes("*/xml")
    public Response SpsXmlPostMethodsParser(String postRequest)
            throws RequestNotFoundException, MissingParameterException, XMLParsingException, XmlException {

        MultivaluedMap<String, String> params = ui.getQueryParameters();
        params.putAll(ui.getPathParameters());
        request = params.getFirst("request");

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\nRequest is : " + request
                + "\nWorker type : " + worker.getClass());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + postRequest);

        RestPostXMLParser parser = GenericRESTService.postXMLParsers.get(interfaceId);

        if (parser == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("InterfaceNotFound : Default" + interfaceId.toUpperCase() + "Service : " + interfaceId);
            throw new InterfaceNotFoundException("default", interfaceId);
        }

        // A malformed body raises XmlException, which leaves this method without a response being
        // built.
        XmlObject xmlRequest = parser.createXMLFromPostRequest(request, postRequest);

        Response response = handleXMLRequest(xmlRequest);

        return response;
    }

    /**
     * Handles multipart uploads, where some form fields carry files and the others carry plain
     * values.
     */
    @POST
    @Consumes("multipart/form-data")
    public Response parsePostMultipartRequests(
            FormDataMultiPart formParams) {
        Response response = null;
        MultivaluedMap<String, String> params = ui.getQueryParameters();
        params.putAll(ui.getPathParameters());
        request = params.getFirst("request");

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\r\n"
                + "Request is : " + request + "\r\n"
                + "Worker type : " + worker.getClass());

        try {
            // Contact worker for all inputs
            SysoRedirect.redirectSysoToFiles("log", "log");
            // The same registered parser splits the form twice with one rule, so each field ends
            // up in exactly one of the two maps; if no parser is registered, the resulting
            // NullPointerException is caught below and becomes a 500.
            Map<String, WebFileInputStream> fileParams = GenericRESTService.postMPParsers.get(interfaceId).getFileInputs(formParams);
            Map<String, String> paramss = GenericRESTService.postMPParsers.get(interfaceId).getParameterInputs(formParams);
            // A worker that does not implement IPSFileInputWorker causes a ClassCastException
            // here, which the generic catch turns into a 500 with the class name and message.
            IPSFileInputWorker w = (IPSFileInputWorker) worker;

            XmlObject xmlResp = w.executeFileInput(interfaceId, request, paramss, fileParams, userId);

            response = Response.ok(xmlResp.xmlText(), "text/xml").build();

        } catch (DreamOWSException e) {
            e.printStackTrace();
            // The body is the fault XML carried by the exception, so clients get a structured
            // error document.
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).
                    type(MediaType.APPLICATION_XML).entity(
                    e.getFaultInfo().xmlText()).build();
        } catch (Exception ex) {
            ex.printStackTrace();
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).
                    type(MediaType.APPLICATION_XML).entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
        }

        return response;
    }

    /**
     * Runs the XmlObject built by a parser through the worker as a "wps" call, using the operation
     * name held in the request field.
     */
    protected Response handleXMLRequest(XmlObject postRequest)
            throws MissingParameterException {
        Response response = null;

        try {

            SysoRedirect.redirectSysoToFiles("log", "log");
            // The interface id is passed as a literal "wps" here, and it matches interfaceId.
            XmlObject executeResponse = worker.execute("wps", request, postRequest, userId);

            response = Response.ok(executeResponse.xmlText(), "text/xml").build();

        } catch (DreamOWSException e) {
            e.printStackTrace();
            // Same error mapping as the multipart handler: fault XML for DreamOWSException, class
            // name and message for anything else, both as 500.
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).
                    type(MediaType.APPLICATION_XML).entity(
                    e.getFaultInfo().xmlText()).build();
        } catch (Exception ex) {
            ex.printStackTrace();
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).
                    type(MediaType.APPLICATION_XML).entity(ex.getClass().getName() + " : " + ex.getMessage()).build();

        }

        if (response == null) {
            throw new RequestNotFoundException(request);
        }

        return response;
    }

    /**
     * Handles GET /wps/html/description, which returns a human-readable process description, not
     * WPS XML.
     */
    @GET
    @Path("/html/description")
    public Response getHTMLDescriptionDocument() {
        Response response = null;

        MultivaluedMap<String, String> params = ui.getQueryParameters();
        params.putAll(ui.getPathParameters());

        String service;

        // Logs each parameter name followed by its values, one log line per value.
        for (String string : params.keySet()) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Param " + string + " : ");
            for (String string1 : params.get(string)) {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + string1 + " , ");
            }
        }

        service = params.getFirst("service");
        String serviceId = params.getFirst("serviceId");

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\nService is : " + service
                + "\nServiceId is : " + serviceId + ""
                + "\nWorker type : " + worker.getClass());

        try {

            boolean isWPSImplemented = false;

            // Test if interface is implemented
            List<String> inf = worker.getInterfaces();

            // Scans the worker's declared interfaces for "wps"; a duplicate entry just sets the
            // flag again.
            for (String string : inf) {
                if (string.equals(interfaceId)) {
                    isWPSImplemented = true;
                }
            }

            if (!isWPSImplemented) {
                // Thrown inside the try, so it is caught below and becomes a 500 text/plain
                // response, not an exception to the caller.
                throw new InterfaceNotFoundException(service, interfaceId);
            } else {

                // Retrieve the identifier
                String identifier = params.getFirst("identifier");
                String format = params.getFirst("acceptFormat");
                // A missing acceptFormat becomes "" so the equals test below cannot throw.
                if (format == null) {
                    format = "";
                }
                String resp = null;

                WPSWorker w = (WPSWorker) worker;

                // Only an exact "text/html" picks the plain HTML description; any other value,
                // including an absent one, gets the HTML5 variant.
                if (format.equals("text/html")) {

                    resp = w.describeProcessHTML(userId, identifier, params);

                } else {

                    resp = w.describeProcessHTML5(userId, identifier, params);

                }

                // Both variants are sent with the text/html media type.
                response = Response.ok(resp, "text/html").build();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Error : " + ex.getClass().getName());
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).
                    type(MediaType.TEXT_PLAIN).entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
        }


        return response;

    }

}
