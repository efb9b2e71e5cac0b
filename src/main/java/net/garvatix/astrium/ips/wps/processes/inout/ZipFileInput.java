package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * {@link Input} specific sub-type in the form of a ZIP archive file.
 */
public class ZipFileInput extends FileInput {

    public ZipFileInput(Input input) {
        super(input);
    }

    public ZipFileInput(String identifier, String name, String description) {
        // Passes the same UTF-8 charset as the text inputs; only the MIME type differs.
        super("UTF-8", "application/zip", identifier, name, description);
    }

}
