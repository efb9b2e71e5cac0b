package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS image type input parameter
 */
public class ImageFileInput extends FileInput {
    
    public ImageFileInput(Input input){
        super(input);
    }

    /**
     * Constructor
     */
    public ImageFileInput(String identifier, String name, String description) {
        super("UTF-8", "image/*", identifier, name, description);
    }
    
    public ImageFileInput(String identifier, String name, String description, String mimeType) {
        // Use a narrower mime type to limit the picker further, e.g. "image/png".
        super("UTF-8", mimeType, identifier, name, description);
    }

}
