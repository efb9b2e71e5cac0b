/*
 * Builds the form HTML for a string input whose listed values may be picked several at a time.
 * Every constructor passes straight to the StringInput constructor with the same parameters, so
 * values, maxLength and the default value are held and copied by the parent. Only the rendering
 * differs: a multi-select list replaces the parent's radio buttons, and toHTML5String returns the
 * same markup.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

import java.util.Set;

/**
 * {@link Input} specific sub-type in the form of multiple Strings of possible list of values.
 * <p/>
 * The only difference with its StringInput parent is the toHTMLString method
 */
public class StringInputMultiple extends StringInput {

    /**
     * Throws ClassCastException unless the input is a SimpleInput; a SimpleInput that is not a
     * StringInput gives null values and a maxLength of zero.
     */
    public StringInputMultiple(Input input) {
        super(input);
    }

    /**
     * In these constructors an omitted default value stays null and an omitted maxLength stays
     * zero, which means no length limit.
     */
    public StringInputMultiple(String identifier, String name, String description) {
        super(identifier, name, description);
    }

    public StringInputMultiple(String identifier, String name, String description, Set<StringInput.Value> values) {
        super(identifier, name, description, values);
    }

    public StringInputMultiple(String identifier, String name, String description, String defaultValue) {
        super(identifier, name, description, defaultValue);
    }

    public StringInputMultiple(String identifier, String name, String description, int maxLength) {
        super(identifier, name, description, maxLength);
    }

    public StringInputMultiple(String identifier, String name, String description, String defaultValue, Set<StringInput.Value> values) {
        super(identifier, name, description, defaultValue, values);
    }

    public StringInputMultiple(String identifier, String name, String description, String defaultValue, int maxLength) {
        super(identifier, name, description, defaultValue, maxLength);
    }

    public StringInputMultiple(String identifier, String name, String description, int maxLength, Set<StringInput.Value> values) {
        super(identifier, name, description, maxLength, values);
    }

    public StringInputMultiple(String identifier, String name, String description, String defaultValue, int maxLength, Set<StringInput.Value> values) {
        super(identifier, name, description, defaultValue, maxLength, values);
    }

    @Override
    public String toHTMLString() {
        String htmlInput = "" + getName() + " : ";
        if (getValues() != null) {
            // With a single listed value there is nothing to choose, so a hidden field carries its
            // id and the name is shown as plain text; the default value is not used here.
            if (getValues().size() == 1) {
                // Turning the set into a one-element array is how its only element is read.
                StringInput.Value value = getValues().toArray(new StringInput.Value[1])[0];
                htmlInput += "<input type=\"hidden\" name=\"" + getIdentifier() + "\" value=\"" + value.getId() + "\">" + value.getName() + "<br/>";
            } else {
                // Reached for two or more values, and also for an empty set, which gives a select
                // with no options. Options follow the set's iteration order.
                htmlInput += "<select name=\"" + getIdentifier() + "\" multiple>";
                for (StringInput.Value value : getValues()) {
                    htmlInput += "<option value=\"" + value.getId() + "\" ";
                    // Values are equal when their ids are equal, so at most one option matches the
                    // default; with default "b" and values a and b, only b gets selected.
                    if ((getDefaultValue() != null) && (getDefaultValue().equals(value.getId()))) {
                        htmlInput += "selected=\"selected\" ";
                    }
                    htmlInput += ">" + value.getName() + "</option>";
                }
                htmlInput += "</select>";
            }
        } else {
            // No value list at all gives the same free-text field as the parent.
            htmlInput += "<input type=\"text\" name=\"" + getIdentifier() + "\" ";
            if (getMaxLength() != 0) {
                htmlInput += "maxlength=\"" + getMaxLength() + "\" ";
            }
            if (!((getDefaultValue() == null) || (getDefaultValue().equals("")))) {
                htmlInput += "value=\"" + getDefaultValue() + "\" ";
            }
            htmlInput += ">";
        }
        return htmlInput;
    }

    @Override
    public String toHTML5String() {
        return toHTMLString();
    }

}
