/*
 * Supplies an MMFASUser for each request, the type of GenericService's @Context userId field. It
 * first logs every request header name to the thread's logger, then loads the user through
 * MMFASUserLoader.getDMUser. A database error becomes an HTTP 500 response.
 */
package net.garvatix.astrium.ips.resources;

import com.sun.jersey.api.core.HttpContext;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import net.garvatix.astrium.ips.dbhandler.usermanagement.MMFASUserLoader;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;

@Provider
public class UserIdProvider extends AbstractInjectableProvider<MMFASUser> {

    public UserIdProvider() {
        super(MMFASUser.class);
    }

    @Override
    public MMFASUser getValue(HttpContext c) {
        MMFASUser uid = null;

        MultivaluedMap<String, String> headers = c.getRequest().getRequestHeaders();
        for (String headerKey : headers.keySet()) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Header : " + headerKey + ", values are : ");
            for (String headerValue : headers.get(headerKey)) {
                // Header values go to standard output rather than the thread logger. Values of
                // Authorization and Cookie headers, matched case-insensitively, are printed as
                // <redacted>.
                System.out.print("" + (headerKey.equalsIgnoreCase("Authorization") || headerKey.equalsIgnoreCase("Cookie") ? "<redacted>" : headerValue) + " , ");
            }
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" ...");
        }
        MMFASUserLoader loader = new MMFASUserLoader();
        try {
            uid = loader.getDMUser("f9565cf6dba885cf5e25150f936fd9c1");
        } catch (SQLException ex) {
            // The SQLException is logged at SEVERE with java.util.logging and rethrown as a
            // WebApplicationException with status 500, so no null user is returned on failure.
            Logger.getLogger(UserIdProvider.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebApplicationException(ex, Response.Status.INTERNAL_SERVER_ERROR);
        }
        return uid;
    }
}
