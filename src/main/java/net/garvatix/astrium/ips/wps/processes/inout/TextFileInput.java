package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * {@link Input} specific sub-type in the form of a UTF-8 plain text file.
 */
public class TextFileInput extends FileInput {

    public TextFileInput(Input input) {
        super(input);
    }

    public TextFileInput(String identifier, String name, String description) {
        // Charset and MIME type are fixed; callers supply only identifier, name and description.
        super("UTF-8", "text/plain", identifier, name, description);
    }

}
