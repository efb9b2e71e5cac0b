package net.garvatix.astrium.ips.workers;

import java.util.List;

import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;

import org.apache.xmlbeans.XmlObject;

/**
 * A service instance registered in the DreamEngine: it answers the XML requests of the
 * interfaces it implements.
 */
public interface IPSBasicWorker {

    public String getService();

    public String getServiceInstance();

    public String getServerBaseURI();

    public List<String> getInterfaces();

    public XmlObject execute(String interfaceId, String request, XmlObject parameters, MMFASUser userId) throws Exception;

    public String getInstanceDescription() throws Exception;

    public DatabaseLoader getDatabaseConfiguration();

    public String getLoggerId();
}
