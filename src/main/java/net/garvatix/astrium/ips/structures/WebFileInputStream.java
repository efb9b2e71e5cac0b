package net.garvatix.astrium.ips.structures;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import net.garvatix.astrium.ips.util.logging.DreamLogger;

/**
 * This class contains the file name, the mime type, and the content of an
 * uploaded file.
 */
public class WebFileInputStream {

    private String fileName;
    private String mimeType;
    /**
     * The stream is stored as given, so reading it through any holder consumes it for all of them.
     */
    private InputStream content;

    /**
     * Constructs a new WebFileInputStream.
     *
     * @param fileName
     * @param mimeType
     * @param content
     */
    public WebFileInputStream(String fileName, String mimeType, InputStream content) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
    }

    /**
     * Returns the name of the file with its extension.
     *
     * @return String with the name of the file. Eg. filename.ext
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the mime type of the file.
     *
     * @return String with the mime type.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Return the content of the file. The content is stored in an Input Stream.
     *
     * @return InputStream with the content.
     */
    public InputStream getContent() {
        return content;
    }

    @Override
    public String toString() {
        try {
            // available() reports only the bytes readable without blocking, not the file size; a
            // null stream or an I/O error is logged and shown as content=null.
            return "WPSFileInputStream{" + "fileName=" + fileName + ", mimeType=" + mimeType + ", content=" + content.available() + '}';
        } catch (IOException | NullPointerException ex) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, null, ex);
            return "WPSFileInputStream{" + "fileName=" + fileName + ", mimeType=" + mimeType + ", content=" + null + '}';
        }
    }
}
