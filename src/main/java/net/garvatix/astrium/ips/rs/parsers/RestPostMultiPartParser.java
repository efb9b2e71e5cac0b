/*
 * Contract for splitting a Jersey multipart form POST into uploaded files and plain string
 * parameters, each returned as a string-keyed map.
 */
package net.garvatix.astrium.ips.rs.parsers;

import com.sun.jersey.multipart.FormDataMultiPart;

import java.util.Map;

import net.garvatix.astrium.ips.structures.WebFileInputStream;

public interface RestPostMultiPartParser {
    public Map<String, WebFileInputStream> getFileInputs(FormDataMultiPart part);

    public Map<String, String> getParameterInputs(FormDataMultiPart part);
}
