/*
 * Serves a GET endpoint that returns an HTML description of WPS processes for the worker bound to
 * the request path. It merges the path and query parameters and logs them. It then checks that the
 * worker offers the wps interface and picks the HTML or HTML5 rendering on the WPSWorker from the
 * acceptFormat parameter. Any failure becomes a plain-text 500 response.
 */
package net.garvatix.astrium.ips.wps.html;

import com.sun.jersey.api.core.HttpContext;

import java.util.List;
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
import net.garvatix.astrium.ips.wps.workers.WPSWorker;

@Path("{service}/{serviceId}/{interfaceId : (wps)}/html/description")
public class HTMLDescriptionInterface {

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
   public HTMLDescriptionInterface() {
   }

   @GET
   public Response getOSDescriptionDocument() {
      // Binds this thread id to the worker's service logger, because every later getThreadLogger
      // call here looks up that same thread id.
      DreamLogger.bindThreadToWorkerLogger(Thread.currentThread().getId(), worker.getService(), worker.getServiceInstance());

      Response response = null;

      MultivaluedMap<String, String> params = ui.getQueryParameters();
      // putAll replaces whole value lists, so a path value such as service or serviceId overrides
      // a query parameter with the same name.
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

      try {

          // The path pattern admits only wps, but the worker must also list wps among its own
          // interfaces; otherwise InterfaceNotFoundException ends in the 500 response below.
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

         String identifier = params.getFirst("identifier");
         String acceptedFormat = params.getFirst("acceptFormat");
         // Only the exact value text/html selects describeProcessHTML. A missing parameter becomes
         // an empty string and, like any other value, selects describeProcessHTML5.
         if(acceptedFormat == null)
         {
            acceptedFormat = "";
         }
         WPSWorker wpsWorker = (WPSWorker) worker;
         String resp = null;
         if(acceptedFormat.equals("text/html"))
         {
            resp = wpsWorker.describeProcessHTML(userId, identifier, params);
         }
         else
         {
            resp = wpsWorker.describeProcessHTML5(userId, identifier, params);
         }
         response = Response.ok(resp, MediaType.TEXT_HTML).build();
      } catch (Exception ex) {
         ex.printStackTrace();
         DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, "", ex);
         response =
            Response.status(Status.INTERNAL_SERVER_ERROR).type(MediaType.TEXT_PLAIN).entity(ex.getClass().getName() + " : " + ex.getMessage()).build();
      }

      return response;
   }
}
