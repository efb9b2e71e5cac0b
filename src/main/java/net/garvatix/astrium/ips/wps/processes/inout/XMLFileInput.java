package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * {@link Input} specific sub-type in the form of a UTF-8 XML file.
 */
public class XMLFileInput extends FileInput {

    public XMLFileInput(Input input) {
        super(input);
    }

    public XMLFileInput(String identifier, String name, String description) {
        // Charset and MIME type are fixed; callers supply only identifier, name and description.
        super("UTF-8", "text/xml", identifier, name, description);
    }

}
