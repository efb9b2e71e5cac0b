/*
 * Serves SOAP under soap/: GET returns the WSDL of an interface, and POST unwraps a SOAP envelope,
 * runs the inherited worker and wraps its result in a new envelope. Both methods merge path
 * parameters into the query parameters and store the interface id, stripped of its leading slash,
 * in the inherited interfaceId field. They then use that id to pick a WSDLCreator from the static
 * interfaceHandlers map. When no worker is set, a request naming no instance gets the service's
 * instance list and a request naming one raises ServiceInstanceNotFoundException. Failures while
 * building the WSDL or running the worker become 500 responses rather than exceptions.
 */
package net.garvatix.astrium.ips.soap;

import java.io.StringWriter;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import net.garvatix.astrium.ips.GenericService;
import net.garvatix.astrium.ips.exceptions.DreamOWSException;
import net.garvatix.astrium.ips.rs.exceptions.MissingParameterException;
import net.garvatix.astrium.ips.rs.exceptions.RequestNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.ServiceInstanceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.ServiceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.XMLParsingException;
import net.garvatix.astrium.ips.soap.wsdl.WSDLCreator;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.logging.SysoRedirect;
import net.garvatix.astrium.ips.xmlparsing.OGCNamespacesXmlOptions;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.soap.envelope.EnvelopeDocument;

/**
 * All three segments are optional, and serviceId and interfaceId are captured with their leading
 * slash, e.g. soap/WPS/inst1/iface gives service "WPS", serviceId "/inst1" and interfaceId
 * "/iface".
 */
@Path("soap/{service : (\\w+)?}{serviceId : (/[^/]+?)?}{interfaceId : (/[^/]+?)?}")
public class GenericSOAPService extends GenericService {

    /**
     * Static, so one registry is shared by every request; both handlers look up the creator by the
     * interface id after its leading slash is removed.
     */
    public static final Map<String, WSDLCreator> interfaceHandlers = new HashMap<String, WSDLCreator>();

    /**
     * Get the WSDL of the requested service interface.
     *
     * @return Returns the WSDL document, the list of service instances when no
     * instance is given, or an error response if the WSDL could not be created
     */
    @GET
    public Response getWSDL() {
        MultivaluedMap<String, String> params = ui.getQueryParameters();
        // putAll replaces whole entries, so a query parameter named service, serviceId or
        // interfaceId is overridden by the path value of the same name.
        params.putAll(ui.getPathParameters());
        Response response = null;
        String service = params.getFirst("service");
        String serviceId = params.getFirst("serviceId");
        interfaceId = params.getFirst("interfaceId");
        // Turns "/iface" into "iface", the form used for the registry lookup below.
        if (interfaceId != null && interfaceId.startsWith("/")) {
            interfaceId = interfaceId.substring(1);
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Getting wsdl creator for " + interfaceId);
        WSDLCreator handler = interfaceHandlers.get(interfaceId);
        // Without a worker, a request with serviceId null or empty is answered with the instance
        // list, while a named instance that has no worker is an error.
        if (worker == null) {
            if ((serviceId == null) || (serviceId.equals(""))) {
                // getServiceInstances is inherited; its text is sent as text/xml with status 200.
                String responseText = getServiceInstances(service);
                response = Response.ok(responseText, "text/xml").build();
                return response;
            } else {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceInstanceNotFoundException : " + service + ", " + serviceId);
                throw new ServiceInstanceNotFoundException(service, serviceId);
            }
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\nService is : " + service + "" + "\nServiceId is : " + serviceId + "" + "\nWorker type : " + worker.getClass());

        if (worker == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceNotFound : " + service + ", " + serviceId);
            throw new ServiceNotFoundException(service);
        }
//            use the HTTP Context to get the URI of the original request
        URI baseURI = httpContext.getUriInfo().getAbsolutePath();
        String serversAdress = baseURI.getScheme() + "://" + baseURI.getHost() + (baseURI.getPort() == -1 ? "" : ":" + baseURI.getPort()) + baseURI.getPath();
        // Appending a missing slash makes ".../iface" and ".../iface/" produce the same base
        // address for the creator.
        if (!serversAdress.endsWith("/")) {
            serversAdress = serversAdress + "/";
        }

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Server base address : " + serversAdress);
        try {
            // Any failure creating or serializing the WSDL is logged and returned as a server
            // error response.
            Document wsdlDocument = handler.createWSDL(serversAdress, worker.getClass());

            // The Xerces serializer writes the DOM into the string writer with indentation turned
            // on.
            OutputFormat format = new OutputFormat(wsdlDocument);
            format.setIndenting(true);
            StringWriter sw = new StringWriter();
            //Serialize DOM
            XMLSerializer serializer = new XMLSerializer(sw, format);
            serializer.serialize(wsdlDocument);
            String resp = sw.toString();
            response = Response.ok(resp, "text/xml").build();
        } catch (Exception ex) {
            Logger.getLogger(GenericSOAPService.class.getName()).log(Level.SEVERE, null, ex);
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type("application/xml").entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
        }
        return response;
    }

    @POST
    @Consumes({"*/xml"})
    public Response handleSOAPRequest(String postRequest) throws RequestNotFoundException, MissingParameterException, XMLParsingException, XmlException {
        MultivaluedMap<String, String> params = ui.getQueryParameters();
        params.putAll(ui.getPathParameters());
        Response response = null;
        String service = params.getFirst("service");
        String serviceId = params.getFirst("serviceId");
        interfaceId = params.getFirst("interfaceId");
        if (worker == null) {
            if ((serviceId == null) || (serviceId.equals(""))) {
                String responseText = getServiceInstances(service);
                response = Response.ok(responseText, "text/xml").build();
                return response;
            } else {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceInstanceNotFoundException : " + service + ", " + serviceId);
                throw new ServiceInstanceNotFoundException(service, serviceId);
            }
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request :\nService is : " + service + "" + "\nServiceId is : " + serviceId + "" + "\nWorker type : " + worker.getClass());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + postRequest);

        if (worker == null) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ServiceNotFound : " + service + ", " + serviceId);
            throw new ServiceNotFoundException(service);
        }

        URI baseURI = httpContext.getUriInfo().getAbsolutePath();
        String serversAdress = "http://" + baseURI.getHost() + ":" + baseURI.getPort() + baseURI.getPath();
        if (!serversAdress.endsWith("/")) {
            serversAdress = serversAdress + "/";
        }

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Server base address : " + serversAdress);
        // The parse is not guarded, so a body that is not a valid SOAP envelope throws
        // XmlException out of this method.
        EnvelopeDocument envdoc = EnvelopeDocument.Factory.parse(postRequest);
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + envdoc);
        // The Body is serialized with the OGCNamespacesXmlOptions options and parsed again, giving
        // a standalone XmlObject whose DOM children are scanned below and which is handed to the
        // worker.
        XmlObject body = XmlObject.Factory.parse(envdoc.getEnvelope().getBody().xmlText(OGCNamespacesXmlOptions.getInstance()));
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + body);
        // The request name is the last non-text child of the SOAP body
        String req = null;
        // Only "#text" nodes are skipped, so a comment node also overwrites req. Node names keep
        // any namespace prefix; e.g. children "\n", wps:Execute, "\n" give "wps:Execute".
        for (int i = 0; i < body.getDomNode().getChildNodes().getLength(); i++) {
            Node node = body.getDomNode().getChildNodes().item(i);
            if (!node.getNodeName().equals("#text")) {
                req = node.getNodeName();
            }
        }
        if (interfaceId != null && interfaceId.startsWith("/")) {
            interfaceId = interfaceId.substring(1);
        }
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Getting wsdl creator for " + interfaceId);
        WSDLCreator handler = interfaceHandlers.get(interfaceId);
        // Here an unknown interface id ends in a 404 text response before any worker call.
        if (handler == null) {
            return Response.status(Response.Status.NOT_FOUND).type("text/plain").entity("Unknown interface : " + interfaceId).build();
        }
        // The creator translates the body element name into the request name passed to execute.
        String request = handler.getRequestParameter(req);
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request : " + request);
        // Worker failures do not escape: a DreamOWSException supplies its own fault XML as the 500
        // body, and any other exception is reported by class name and message.
        try {
            SysoRedirect.redirectSysoToFiles("log", "log");
            // The worker gets the stripped interface id, the mapped request name, the reparsed
            // body and the inherited userId.
            XmlObject executeResponse = worker.execute(interfaceId, request, body, userId);
            // A fresh envelope is built and its Body content is set to the worker result, so the
            // reply carries only that result.
            EnvelopeDocument respEnv = EnvelopeDocument.Factory.newInstance();
            respEnv.addNewEnvelope().addNewBody().set(executeResponse);
            response = Response.ok(respEnv.xmlText(), "text/xml").build();
        } catch (DreamOWSException e) {
            e.printStackTrace();
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type("application/xml").entity(e.getFaultInfo().xmlText()).build();
        } catch (Exception ex) {
            ex.printStackTrace();
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type("application/xml").entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
        }
        if (response == null) {
            throw new RequestNotFoundException(request);
        }
        return response;
    }
}
