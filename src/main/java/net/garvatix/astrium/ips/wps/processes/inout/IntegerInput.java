/*
 * Describes an integer WPS input whose bounds live in SimpleInput as strings, with min and max
 * both "0" standing for no range. Plain HTML shows a text field; HTML5 shows a number field with
 * step 1 and, when a range is set, min and max attributes.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * A WPS integer type input parameter
 */
public class IntegerInput extends SimpleInput {

    public IntegerInput(Input input){
        super(input);
    }

    /**
     * Constructor
     */
    public IntegerInput(String identifier, String name, String description) {
        super("integer", null, "0", "0", identifier, name, description);
    }
    
    /**
     * ints become text with ""+min, so 1 and 10 store "1" and "10"; passing 0 and 0 gives the same
     * result as the no-range constructor.
     */
    public IntegerInput(String identifier, String name, String description, int min, int max) {
        super("integer", null, ""+min, ""+max, identifier, name, description);
    }
    
    public IntegerInput(String identifier, String name, String description, String defaultValue) {
        super("integer", null, defaultValue, "0", "0", identifier, name, description);
    }
    
    public IntegerInput(String identifier, String name, String description, String defaultValue, int min, int max) {
        super("integer", null, defaultValue, ""+min, ""+max, identifier, name, description);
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
        // Only "0" is checked, since int bounds never print as "0.0"; for example, min 1 and max
        // 10 give min="1" max="10" step="1".
        if(getMinValue().equals("0") && getMaxValue().equals("0")){
            htmlInput += "step=\"1\" ";
        }
        else{
            htmlInput +="min=\""+getMinValue()+"\" max=\""+getMaxValue()+"\" step=\"1\" ";
        }
        if(getDefaultValue()!=null && !getDefaultValue().equals("")){
            htmlInput += "value=\""+getDefaultValue()+"\" ";
        }
        htmlInput+=">";
        return htmlInput;
    }

}
