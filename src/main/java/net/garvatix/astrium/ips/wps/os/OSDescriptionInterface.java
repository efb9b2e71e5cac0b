/*
 * Serves a GET endpoint that returns an XML document, built by OSDescriptionDocument, describing
 * some or all WPS processes of the worker bound to the request path. It derives the server base
 * address from the request URI and checks that the worker offers wps. The identifier parameter
 * then decides what is described: all processes when it is absent, one process with its instances
 * for a single name, or a combined map for several. The DOM result is serialized with indentation,
 * and any failure becomes a plain-text 500 response.
 */
package net.garvatix.astrium.ips.wps.os;

import com.sun.jersey.api.core.HttpContext;

import java.io.StringWriter;
import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

import net.garvatix.astrium.ips.rs.exceptions.InterfaceNotFoundException;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.workers.IPSBasicWorker;
import net.garvatix.astrium.ips.wps.os.util.OSDescriptionDocument;
import net.garvatix.astrium.ips.wps.processes.InstanciableProcess;
import net.garvatix.astrium.ips.wps.processes.SimpleInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.garvatix.astrium.ips.wps.workers.WPSWorker;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

@Path("{service}/{serviceId}/{interfaceId : (wps)}/os/description")
public class OSDescriptionInterface {

   @Context
   protected volatile MMFASUser userId;

   @Context
   protected volatile IPSBasicWorker worker;

   @Context
   public volatile UriInfo ui;

   @Context
   public volatile HttpContext httpContext;

   /**
    * Constructeur.
    */
   public OSDescriptionInterface() {
   }

   @GET
   public Response getOSDescriptionDocument() {
      // Binds this thread id to the worker's logger before the getThreadLogger lookups below.
      DreamLogger.bindThreadToWorkerLogger(Thread.currentThread().getId(), worker.getService(), worker.getServiceInstance());

      Response response = null;

      MultivaluedMap<String, String> params = ui.getQueryParameters();
      // putAll replaces whole value lists, so path values win over same-named query parameters;
      // the identifier list taken below is this map's own list.
      params.putAll(ui.getPathParameters());

       for (final String key : params.keySet()) {
           DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Param " + key + " : ");
           for(String value : params.get(key))
           {
               DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(value + " , ");
           }
       }

      String service = params.getFirst("service");
      String serviceId = params.getFirst("serviceId");

      DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
         "Request :\n" + "Service is : " + service + "\nServiceId is : " + serviceId + "\nWorker type : " + worker.getClass());

	  // The scheme is the request's, and the port is kept only when the request named one
	  // explicitly.
	  URI baseURI = httpContext.getUriInfo().getAbsolutePath();
	  String serversAdress = null;
	  if(baseURI.getPort() == -1)
	  {
		  serversAdress = baseURI.getScheme() + "://" + baseURI.getHost() + baseURI.getPath();
	  }
	  else
	  {
		serversAdress = baseURI.getScheme() + "://" + baseURI.getHost() + ":" + baseURI.getPort() + baseURI.getPath();
	  }
	  if(serversAdress.contains("os/description"))
	  {
		  serversAdress = serversAdress.substring(0, serversAdress.lastIndexOf("os/description"));
	  }
	  // Guarantees the trailing slash that the os/description link below is appended to.
	  if(!serversAdress.endsWith("/"))
	  {
		  serversAdress += "/";
	  }
	 	DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Server base address : " + serversAdress);

      try {
          boolean isWPSImplemented = false;
          List<String> interfaces = worker.getInterfaces();
          for(String interfaceName : interfaces)
          {
               if(interfaceName.equals("wps"))
               {
                    isWPSImplemented = true;
               }
          }
          if(!isWPSImplemented)
          {
               throw new InterfaceNotFoundException(service, "wps");
          }

		  // A worker that is not a WPSWorker makes this cast throw ClassCastException, which the
		  // catch below also handles.
		  WPSWorker wpsWorker = (WPSWorker) worker;

          //We get the list of the process available or to be syndicated
		  List<String> identifiers = params.get("identifier");
		  OSDescriptionDocument osdd = null;
		  // With no identifier parameter, the document covers every process the worker holds.
		  if(identifiers == null)
		  {
			   Map<String, WPSProcess> processes = wpsWorker.getProcesses();
			   osdd = new OSDescriptionDocument(serversAdress, processes, userId);
			   osdd.createOSDescriptionDocument();
		  }
		  else
		  {
			   // A single value is split on commas in place: "p1,p2" gives ["p1,p2", p1, p2] after
			   // addAll and [p1, p2] after removing the first entry, while "p1" ends as [p1].
			   if(identifiers.size() == 1)
			   {
				    String[] ids = identifiers.get(0).split(",");
				    identifiers.addAll(Arrays.asList(ids));
				    identifiers.remove(0);
			   }
			   // Exactly one identifier after splitting leads to a single-process document; two or
			   // more go to the combined branch.
			   if(identifiers.size() == 1)
				{
  				    String identifier = identifiers.get(0);
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Loading process " + identifier);
					//We need to syndicate only one elementary process
					if(identifier.contains("::")) {
						 final String[] id = identifier.split("::", -1);
						 final WPSProcess p = wpsWorker.getProcesses().get(id[0]);
						 DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Loading pre conf " + id[1] + " for process " + id[0]);
						 // A copy of the shared process is configured for the instance, so the
						 // registered process stays unconfigured for later requests.
						 if(p instanceof InstanciableProcess && id[1] != null && !id[1].equals("")) {
							 final WPSProcess process = p.copy();
							 ((InstanciableProcess)process).setInputsForInstance(id[1]);
							 osdd = new OSDescriptionDocument(serversAdress, identifiers.get(0), process, userId);
							 osdd.createOSDescriptionDocument();
						} else {
							 // An empty instance part, as in proc::, or a process that is not
							 // instanciable describes the registered process as is, still under
							 // the full identifier.
							 osdd = new OSDescriptionDocument(serversAdress, identifiers.get(0), p, userId);
							 osdd.createOSDescriptionDocument();
						}
					} else {
						final WPSProcess p = wpsWorker.getProcesses().get(identifier);
						
						// A plain name gives the registered process a null instance before its own
						// description is built.
						if(p instanceof InstanciableProcess) {
							((InstanciableProcess) p).setInputsForInstance(null);
						}
						
						osdd = new OSDescriptionDocument(serversAdress, identifier, p, userId);
						osdd.createOSDescriptionDocument();
						// For an instanciable process, each known instance adds a
						// related-description link and a GET search URL to the same document.
						if(p instanceof InstanciableProcess) {
						    final Set<String> instances = ((InstanciableProcess)p).getInstances();
							if(instances != null && !instances.isEmpty()) {
								// One copy is made and reconfigured for each instance in turn.
								// createURLSearchGET needs a SimpleInputsWPSProcess, and any other
								// type throws ClassCastException into the catch.
								final WPSProcess process = p.copy();
								for(String instance : instances)
								{
									((InstanciableProcess)process).setInputsForInstance(instance);
									// For instance zoneA of proc, the link is the base address
									// plus os/description?identifier=proc::zoneA, which this same
									// endpoint answers.
									osdd.createURLRelatedDescriptionDocument(serversAdress + "os/description?identifier=" + identifier + "::" + instance);
									osdd.createURLSearchGET((SimpleInputsWPSProcess)process);
								}
							}
						}
					}
				}
			   else
			   {
					// Several identifiers build one map. name::instance entries are keyed by the
					// process name and skipped when the process is unknown or not instanciable,
					// while plain names are stored as looked up, with a null value when unknown.
					final Map<String, WPSProcess> processes = new HashMap<String, WPSProcess>();
				    for(String identifier : identifiers){
						if(identifier.contains("::")) {
						     final String[] id = identifier.split("::", -1);
							 final WPSProcess p = wpsWorker.getProcesses().get(id[0]);
							 if(p instanceof InstanciableProcess) {
								final WPSProcess process = p.copy();
								((InstanciableProcess)process).setInputsForInstance(id[1]);
								// Two instances of one process share the key p.getName(), so the
								// later one replaces the earlier.
								processes.put(p.getName(), process);
							 }
						} else {
							processes.put(identifier, wpsWorker.getProcesses().get(identifier));
						}
					}
					osdd = new OSDescriptionDocument(serversAdress, processes, userId);
					osdd.createOSDescriptionDocument();
			   }
		  }
		  String resp = null;
		  Document document = osdd.getDocument();
    		// When no document was produced, resp stays null and the 200 response carries no body.
    		if(document != null) {
    			OutputFormat format = new OutputFormat(document);
    			format.setIndenting(true);
    			StringWriter sw = new StringWriter();
    			XMLSerializer serializer = new XMLSerializer(sw, format);
    			serializer.serialize(document);
    			resp = sw.toString();
    		}
			response = Response.ok(resp, MediaType.TEXT_XML).build();
		} catch (Exception ex) {
			ex.printStackTrace();
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, "", ex);
			response =
			  Response.status(Status.INTERNAL_SERVER_ERROR).type(MediaType.TEXT_PLAIN).entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
		}

		return response;
   }
}
