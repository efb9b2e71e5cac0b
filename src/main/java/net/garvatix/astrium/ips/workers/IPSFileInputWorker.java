/*
 * Adds to the basic worker contract one entry point for multipart requests. It receives plain form
 * fields as strings and uploaded files as WebFileInputStream in two separate maps, along with the
 * calling user.
 */
package net.garvatix.astrium.ips.workers;

import java.util.Map;

import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;

import org.apache.xmlbeans.XmlObject;

/**
 * A worker that also accepts uploaded files (multipart POST requests).
 */
public interface IPSFileInputWorker extends IPSBasicWorker {

    public XmlObject executeFileInput(String interfaceId, String request, Map<String, String> params, Map<String, WebFileInputStream> fileParams, MMFASUser userId) throws Exception;
}
