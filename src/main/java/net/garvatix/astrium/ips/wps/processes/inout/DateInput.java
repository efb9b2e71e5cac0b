package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS date type input parameter
 */
public class DateInput extends SimpleInput {
    
    public DateInput(Input input){
        super(input);
    }

    /**
     * Constructor
     */
    public DateInput(String identifier, String name, String description) {
        // The range is passed as fixed strings and is not parsed or checked here.
        super("time:time", "urn:ogc:def:unit:ISO-8601::DateTime", "0000-00-00T00:00:00Z", "9999-99-99T99:99:99Z", identifier, name, description);
    }
    
    public DateInput(String identifier, String name, String description, String defaultValue) {
        super("time:time", "urn:ogc:def:unit:ISO-8601::DateTime", defaultValue, "0000-00-00T00:00:00Z", "9999-99-99T99:99:99Z", identifier, name, description);
    }

    @Override
    public String toHTMLString() {
        // The HTML version uses a plain text field, so the date format is not enforced by the
        // browser.
        String htmlInput = ""+getName()+" : <input "
                + "type=\"text\" " + "name=\""+getIdentifier()+"\" " ;
        if(getDefaultValue()!=null && !getDefaultValue().equals("")){
            htmlInput += "value=\""+getDefaultValue()+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }

    @Override
    public String toHTML5String() {
        // The HTML5 version uses a datetime-local picker. Any non-empty default is written as
        // given, with a trailing "Z" zone suffix removed so the picker accepts it.
        String htmlInput = ""+getName()+" : <input "
                + "type=\"datetime-local\" " + "name=\""+getIdentifier()+"\" " ;
        if(getDefaultValue()!=null && !getDefaultValue().equals("")){
            htmlInput += "value=\""+getDefaultValue().replaceFirst("Z$", "")+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }
}
