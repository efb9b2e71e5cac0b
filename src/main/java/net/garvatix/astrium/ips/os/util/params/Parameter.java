/*
 * Holds the values shared by every Url template parameter, all fixed at construction, while each
 * subclass decides through printXML how they become an element made from the given document.
 */
package net.garvatix.astrium.ips.os.util.params;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A parameter of an OpenSearch Url template, printed as a param:Parameter element of the
 * OpenSearch parameters extension.
 */
public abstract class Parameter {

    private final String name;
    private final String value;
    private final String title;
    private final boolean optional;
    private final String defaultValue;

    public Parameter(String name, String value, String title, boolean optional) {
        // The four-argument form leaves the default value null, so getDefaultValue returns null
        // for such parameters.
        this(name, value, title, optional, null);
    }

    public Parameter(String name, String value, String title, boolean optional, String defaultValue) {
        this.name = name;
        this.value = value;
        this.title = title;
        this.optional = optional;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOptional() {
        return optional;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Each subclass chooses which of the getters' values appear on the element it builds from doc.
     */
    public abstract Element printXML(Document doc);
}
