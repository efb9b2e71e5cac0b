/*
 * Parameter with a set of value/label choices, rendered as one param:Parameter element with a
 * param:option child per choice plus an optional default. Both addOption overloads reject a value
 * already present, and printXML then reads the set.
 */
package net.garvatix.astrium.ips.os.util.params;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Options parameter is a special parameter of type List. A list of options
 * can be added directly with the method addOption. Option values are put
 * between braces in the XML output.
 */
public class OptionsParameter extends Parameter {

    /**
     * A single choice. Two Options are equal when their values are equal, and labels are ignored.
     */
    public class Option {

        private String value;
        private String label;

        public Option(String value, String label) {
            this.label = label;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public boolean equals(Object obj) {
            boolean is = false;
            if (obj instanceof Option) {
                Option option = (Option) obj;
                if (option.getValue().equals(getValue())) {
                    is = true;
                }
            }
            return is;
        }
    }

    /**
     * Holds at most one Option per value, and the scans in addOption keep it that way because
     * Option does not override hashCode. HashSet iteration order is unspecified, so the order of
     * options in the XML is not fixed.
     */
    Set<Option> options = new HashSet<Option>();

    public OptionsParameter(String name, String value, String title, boolean optional) {
        super(name, value, title, optional);
    }

    public OptionsParameter(String name, String value, String title, boolean optional, String defaultValue) {
        super(name, value, title, optional, defaultValue);
    }

    public Set<Option> getOptions() {
        return options;
    }

    /**
     * Linear scan: if an option with the same value exists, the new one is dropped and the
     * existing label is kept. For example, adding (true, yes) after (true, true) changes nothing.
     */
    public void addOption(Option option) {
        for (Option opt : options) {
            if (option.equals(opt)) {
                return;
            }
        }
        options.add(option);
    }

    public void addOption(String value, String label) {
        Option option = new Option(value, label);
        for (Option opt : options) {
            if (option.equals(opt)) {
                return;
            }
        }
        options.add(option);
    }

    @Override
    public Element printXML(Document doc) {
        Element paramElement = doc.createElement("param:Parameter");
        paramElement.setAttribute("name", getName());
        paramElement.setAttribute("value", getValue());
        paramElement.setAttribute("title", getTitle());
        for (Option option : options) {
            Element element = doc.createElement("param:option");
            // Values are wrapped in braces, so true is written as {true}.
            element.setAttribute("value", "{" + option.getValue() + "}");
            element.setAttribute("label", option.getLabel());
            paramElement.appendChild(element);
        }
        // The default is appended after the choices as one more option labelled default, so it may
        // repeat an existing value.
        if (getDefaultValue() != null) {
            Element element = doc.createElement("param:option");
            element.setAttribute("value", "{" + getDefaultValue() + "}");
            element.setAttribute("label", "default");
            paramElement.appendChild(element);
        }
        return paramElement;
    }
}
