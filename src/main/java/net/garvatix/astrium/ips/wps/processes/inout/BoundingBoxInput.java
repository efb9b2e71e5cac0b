/*
 * Describes a WPS bounding-box input entered as free text, registered with the type "geo:box" and
 * the EPSG:4326 CRS URN. Both HTML renderings produce the same text field.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS bounding box type input parameter
 */
public class BoundingBoxInput extends SimpleInput {
    
    public BoundingBoxInput(Input input){
        super(input);
    }

    /**
     * Constructor
     */
    public BoundingBoxInput(String identifier, String name, String description) {
        super("geo:box", "urn:ogc:def:crs:EPSG::4326", "", "", identifier, name, description);
    }
    
    public BoundingBoxInput(String identifier, String name, String description, String defaultValue) {
        super("geo:box", "urn:ogc:def:crs:EPSG::4326", defaultValue, "", "", identifier, name, description);
    }

    @Override
    public String toHTMLString() {
        String htmlInput = ""+getName()+" : <input "
                + "type=\"text\" " + "name=\""+getIdentifier()+"\" " ;
        // A null or empty default leaves the field blank; any other default is written verbatim as
        // the value attribute.
        if(getDefaultValue()!=null && !getDefaultValue().equals("")){
            htmlInput += "value=\""+getDefaultValue()+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }
    
    @Override
    public String toHTML5String() {
        return toHTMLString();
    }

}
