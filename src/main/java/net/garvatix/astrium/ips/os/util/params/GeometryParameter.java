/*
 * Parameter whose XML element carries only the name, value and title.
 */
package net.garvatix.astrium.ips.os.util.params;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Geometry parameter without range and no default
 */
public class GeometryParameter extends Parameter {

    public GeometryParameter(String name, String value, String title, boolean optional) {
        super(name, value, title, optional);
    }

    @Override
    public Element printXML(Document doc) {
        // Unlike the options and range subclasses, the value is written without braces and no
        // default option child is emitted.
        Element paramElement = doc.createElement("param:Parameter");
        paramElement.setAttribute("name", getName());
        paramElement.setAttribute("value", getValue());
        paramElement.setAttribute("title", getTitle());
        return paramElement;
    }
}
