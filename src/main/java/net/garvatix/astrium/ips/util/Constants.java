/*
 * Shared string constants for HTTP header names, a metalink MIME type, request parameter names and
 * folder names, plus a per-user configuration folder path and one settable path field.
 */
package net.garvatix.astrium.ips.util;

import java.io.File;

public class Constants {
    public static final String CONTENT_DISPOSITION_HEADER_PARAMETER = "Content-Disposition";
    public static final String CONTENT_LENGTH_HEADER_PARAMETER = "Content-Length";
    public static final String METALINK_MIME_TYPE = "application/metalink+xml";
    
    public static final String FILE_PARAMETER_PATTERN = "FileId";
    public static final String FILE_MIME_PARAMETER_PATTERN = "Mime";
    
    /**
     * Built once at class load from the user.home property and ends with a separator, so callers
     * append names to it directly.
     */
    public static final String IPS_WS_CONF_FOLDER = System.getProperty("user.home") + File.separator + ".ips" 
        + File.separator;
    
    public static final String IPS_LIBRARIES_FOLDER_NAME = "libraries";
    public static final String IPS_PRODUCTS_FOLDER_NAME = "products";
    
    public static String WAR_FILE_PATH;
}
