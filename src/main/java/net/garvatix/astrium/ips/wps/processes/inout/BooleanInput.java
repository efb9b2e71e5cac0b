/*
 * Describes a boolean WPS input shown as an HTML checkbox. Both constructors fix the type string
 * to "boolean" and pass everything else to SimpleInput, and the HTML5 form reuses the plain HTML
 * one.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS boolean type input parameter
 */
public class BooleanInput extends SimpleInput {

    public BooleanInput(Input input){
        super(input);
    }
            
    /**
     * Constructor
     */
    public BooleanInput(String identifier, String name, String description) {
        super("boolean", null, null, null, identifier, name, description);
    }
    
    public BooleanInput(String identifier, String name, String description, String defaultValue) {
        super("boolean", null, defaultValue, null, null, identifier, name, description);
    }

    @Override
    public String toHTMLString() {
        // No value or checked attribute is written, so the box starts unchecked whatever default
        // was given.
        String htmlInput = "";
        htmlInput += ""+getName()+" : ";
        htmlInput+="<input type=\"checkbox\" name=\""+getIdentifier()+"\" >";
        return htmlInput;
    }
    
    @Override
    public String toHTML5String() {
        return toHTMLString();
    }

}
