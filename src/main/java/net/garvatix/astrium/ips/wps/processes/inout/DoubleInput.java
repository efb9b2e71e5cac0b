/*
 * Describes a floating-point WPS input whose bounds are kept as strings in SimpleInput, with a min
 * and max both zero meaning no range. Plain HTML shows a text field, while HTML5 shows a number
 * field whose min, max and step attributes are chosen from those bound strings.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS double type input parameter
 */
public class DoubleInput extends SimpleInput {
    
    public DoubleInput(Input input){
        super(input);
    }

    /**
     * Constructor
     */
    public DoubleInput(String identifier, String name, String description) {
        // No-range form: min and max are both "0", so the HTML5 output gets no min or max
        // attributes.
        super("double", null, "0", "0", identifier, name, description);
    }
    
    public DoubleInput(String identifier, String name, String description, double min, double max) {
        super("double", null, ""+min, ""+max, identifier, name, description);
    }
    
    public DoubleInput(String identifier, String name, String description, String defaultValue) {
        super("double", null, defaultValue, "0", "0", identifier, name, description);
    }
    
    public DoubleInput(String identifier, String name, String description, String defaultValue, double min, double max) {
        super("double", null, defaultValue, ""+min, ""+max, identifier, name, description);
    }

    @Override
    public String toHTMLString() {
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
        String htmlInput = ""+getName()+" : <input "
                + "type=\"number\" " + "name=\""+getIdentifier()+"\" " ;
        // Bounds passed as doubles become text such as "0.0", while the no-range constructors
        // store "0", so both spellings are tested. A 0 to 1 range gets the finer 0.01 step and any
        // other range keeps 0.1; for example, 2.5 to 10 gives min="2.5" max="10.0" step="0.1".
        if(getMinValue().equals("0") && getMaxValue().equals("0") || getMinValue().equals("0.0") && getMaxValue().equals("0.0")){
            htmlInput += "step=\"0.1\"";
        }
        else if(getMinValue().equals("0") && getMaxValue().equals("1") || getMinValue().equals("0.0") && getMaxValue().equals("1.0")){
            htmlInput +="min=\""+getMinValue()+"\" max=\""+getMaxValue()+"\" step=\"0.01\"";
        }
        else{
            htmlInput +="min=\""+getMinValue()+"\" max=\""+getMaxValue()+"\" step=\"0.1\"";
        }
        if(getDefaultValue()!=null && !getDefaultValue().equals("")){
            htmlInput += "value=\""+getDefaultValue()+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }

}
