package net.garvatix.astrium.ips.util.urlhandling;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Gives the base URL (scheme://host:port, without context path) of the server that the
 * application runs in, one handler per kind of container.
 */
public interface URIHandling {

    public String getServerBaseURL() throws Exception;

    public static class Factory {

        /**
         * "tomcat" is the only known handler; any other name gives null.
         */
        public static URIHandling getHandler(String name) {
            return "tomcat".equals(name) ? new Tomcat() : null;
        }
    }

    /**
     * Reads the scheme and port of the HTTP connector that Tomcat registers as an MBean, with the
     * address of the local host.
     */
    public static class Tomcat implements URIHandling {

        @Override
        public String getServerBaseURL() throws Exception {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            for (ObjectName connector : server.queryNames(new ObjectName("*:type=Connector,*"), null)) {
                if (String.valueOf(server.getAttribute(connector, "protocol")).startsWith("HTTP")) {
                    return server.getAttribute(connector, "scheme") + "://" + InetAddress.getLocalHost().getHostAddress()
                            + ":" + server.getAttribute(connector, "port");
                }
            }
            throw new Exception("No HTTP connector of Tomcat found.");
        }
    }
}
