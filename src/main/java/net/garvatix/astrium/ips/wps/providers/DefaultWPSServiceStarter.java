/*
 * Builds the default WPS worker when Jersey finishes loading its resource model, and rebuilds it
 * when a restart is requested. load creates the worker, stores it in DefaultWPSService.worker and
 * DreamEngine, and reloads the file-input parameters of the "wps" multipart parser, registering
 * the WPS parsers first if that parser is missing. onLoaded and reload both go through load, so
 * the worker and the static parser maps are shared by both paths.
 */
package net.garvatix.astrium.ips.wps.providers;

import com.sun.jersey.api.core.ResourceConfig;
import com.sun.jersey.api.model.AbstractResourceModelContext;
import com.sun.jersey.api.model.AbstractResourceModelListener;

import javax.servlet.ServletContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.Provider;

import net.garvatix.astrium.ips.DreamEngine;
import net.garvatix.astrium.ips.providers.GenericProvider;
import net.garvatix.astrium.ips.rs.GenericRESTService;
import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.urlhandling.URIHandling;
import net.garvatix.astrium.ips.utilityservices.RestartService;
import net.garvatix.astrium.ips.wps.rs.DefaultWPSService;
import net.garvatix.astrium.ips.wps.rs.parsers.RestWPSFileInputParser;
import net.garvatix.astrium.ips.wps.workers.DefaultWPSWorker;

/**
 * This provider is used to make REST methods available at deployment.<br>
 * It basically starts the service and loads the {@link Process}es linked to it.
 */
@Provider
public class DefaultWPSServiceStarter implements AbstractResourceModelListener, GenericProvider {

    /**
     * an instance of the resource configuration context
     */
    @Context
    ResourceConfig context;

    /**
     * Injected by JAX-RS; its context path gives the deployment path used below.
     */
    @Context
    ServletContext servletContext;

    @Override
    public void onLoaded(AbstractResourceModelContext modelContext) {
        // Binds the current thread to the start logger, so the getThreadLogger calls here and in
        // load write to that logger.
        DreamLogger.bindThreadToStartLogger(Thread.currentThread().getId());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("##### Loading default WPS service...");
        // Generated links are built as <server base URL>/<WAR_FILE_PATH>/..., e.g. "ips" for /ips.
        Constants.WAR_FILE_PATH = servletContext.getContextPath().replaceFirst("^/", "");
        // GET wps/restartService reloads the default worker through reload().
        RestartService.setServiceStarter("wps", this);
        // Exceptions from load are logged and swallowed, so a failing worker does not stop
        // deployment and the closing message is still logged.
        try {
            boolean loaded = load();
            if (loaded) {
                // Registration adds only keys that are absent, so calling it again after load
                // leaves existing parsers in place.
                WPSServiceStarter.ParserRegistrator.registerWPSRestParsers();
            }


        } catch (Exception ex) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + ex.getClass().getName() + " : " + ex.getMessage());
            ex.printStackTrace();
        }


        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("##### Finished loading default WPS service.");
    }

    /**
     * Loads a new default worker, as at start.
     */
    @Override
    public boolean reload() throws Exception {
        // Each call builds a new worker that replaces the one in DefaultWPSService and
        // DreamEngine.
        return load();
    }

    /**
     * Loads the default {@link DefaultWPSWorker} with its {@link Process}es.
     */
    public static boolean load() throws Exception {
        DefaultWPSWorker w = null;
        boolean loaded = false;
        // Stays null if the URL lookup fails; the worker is then built with a null URL.
        String url = null;

        try {
            url = URIHandling.Factory.getHandler("tomcat").getServerBaseURL();
        } catch (Exception e) {
            e.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Not possible to get the local host address : error is " + e.getClass().getName());
        }
        try {


            // Only InstantiationException and IllegalAccessException are caught below, which
            // leaves loaded false; any other exception goes to the caller.
            w = new DefaultWPSWorker(url);
            DefaultWPSService.worker = w;
            // Listed by GET / and reached by the instance routes as wps/default/wps/...
            DreamEngine.registerInstance("wps", "default", w);
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("##### Loaded default WPS Service.");
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("##### Reloading file inputs...");
            // The cast below expects a RestWPSFileInputParser under "wps", so the parsers are
            // registered first when that entry is missing.
            if (!GenericRESTService.postMPParsers.containsKey("wps")) {
                WPSServiceStarter.ParserRegistrator.registerWPSRestParsers();
            }
            ((RestWPSFileInputParser) (GenericRESTService.postMPParsers.get("wps")))
                    .reloadFileParameters(w.getProcesses());
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("##### Reloaded file inputs. Found : " +
                    ((RestWPSFileInputParser) (GenericRESTService.postMPParsers.get("wps")))
                    .getFileParameters().size());


            // Set only after the worker is published and the file parameters are reloaded.
            loaded = true;
        } catch (InstantiationException ex) {
            ex.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Not possible to create the DefaultWPSWorker");
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Not possible to create the DefaultWPSWorker");
        }
        return loaded;
    }
}
