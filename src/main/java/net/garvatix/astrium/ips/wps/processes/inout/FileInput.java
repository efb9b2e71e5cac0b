/*
 * Describes a file-upload WPS input of type "file" that carries an encoding, a MIME type and an
 * optional schema beside the identifiers held by Input. Both HTML renderings produce the same file
 * field, and only the MIME type is used there, as the browser's accept filter.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS generic file type input parameter
 */
public class FileInput extends Input {
    
    private String encoding; 
    
    private String mimeType;

    private String schema;

    public String getEncoding() {
        return encoding;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getSchema() {
        return schema;
    }

    public FileInput(Input input){
        // The superclass copy runs first and registers this class in Input.types. Only then is the
        // argument checked, so a non-FileInput argument is rejected with a ClassCastException
        // naming FileInput.
        super(input);
        if(input instanceof FileInput){
            FileInput i = (FileInput)input;
            this.encoding = i.encoding;
            this.mimeType = i.mimeType;
            this.schema = i.schema;
        }
        else{
            throw new ClassCastException(FileInput.class.getName());
        }
    }
    
    /**
     * Constructor without schema
     */
    public FileInput(String encoding, String mimeType, String identifier, String name, String description) {
        super(identifier, name, description, "file");
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.schema = null;
    }
    
    /**
     * Constructor with schema
     */
    public FileInput(String encoding, String mimeType, String schema, String identifier, String name, String description) {
        super(identifier, name, description, "file");
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.schema = schema;
    }

    @Override
    public String toHTMLString() {
        String htmlInput = ""+getName()+" : <input "
                + "type=\"file\" " + "name=\""+getIdentifier()+"\" " ;
        // A null or empty MIME type writes no accept attribute, so any file can be chosen.
        if(mimeType!=null && !mimeType.equals("")){
            htmlInput += "accept=\""+mimeType+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }
    
    @Override
    public String toHTML5String() {
        return toHTMLString();
    }

}
