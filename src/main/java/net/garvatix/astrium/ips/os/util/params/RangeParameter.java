/*
 * Parameter constrained to a minimum and maximum of type T, rendered as a param:Parameter element
 * with inclusive bound attributes. The bounds are fixed at construction in a Range holder. Date
 * bounds are formatted through DateHandler, and any other type through toString.
 */
package net.garvatix.astrium.ips.os.util.params;

import java.util.Date;

import net.garvatix.astrium.ips.util.DateHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RangeParameter<T> extends Parameter {

    public class Range<T> {

        private T minimum;
        private T maximum;

        public Range(T min, T max) {
            this.minimum = min;
            this.maximum = max;
        }

        public T getMinimum() {
            return minimum;
        }

        public T getMaximum() {
            return maximum;
        }

        public void setMinimum(T min) {
            this.minimum = min;
        }

        public void setMaximum(T max) {
            this.maximum = max;
        }
    }
    /**
     * Set once by either constructor; printXML requires both bounds to be non-null.
     */
    private final RangeParameter<T>.Range<T> range;

    public RangeParameter(String name, String value, String title, boolean optional, T min, T max) {
        super(name, value, title, optional);
        range = new Range<T>(min, max);
    }

    public RangeParameter(String name, String value, String title, boolean optional, T defaultValue, T min, T max) {
        // The typed default is stored as text, so 50 becomes "50".
        super(name, value, title, optional, "" + defaultValue);
        range = new Range<T>(min, max);
    }

    @Override
    public Element printXML(Document doc) {
        Element paramElement = doc.createElement("param:Parameter");
        paramElement.setAttribute("name", getName());
        paramElement.setAttribute("value", "{" + getValue() + "}");
        paramElement.setAttribute("title", getTitle());
        String min = "";
        String max = "";
        // The type test checks only the minimum, so with a Date minimum the maximum must also be a
        // Date or the cast fails.
        if (range.getMinimum() instanceof Date) {
            min = DateHandler.formatDate((Date) range.getMinimum());
            max = DateHandler.formatDate((Date) range.getMaximum());
        } else {
            min = range.getMinimum().toString();
            max = range.getMaximum().toString();
        }
        // For PercentRangeParameter this gives minInclusive 0 and maxInclusive 100, with a default
        // option {50}.
        paramElement.setAttribute("minInclusive", min);
        paramElement.setAttribute("maxInclusive", max);
        if (getDefaultValue() != null) {
            Element element = doc.createElement("param:option");
            element.setAttribute("value", "{" + getDefaultValue() + "}");
            element.setAttribute("label", "default");
            paramElement.appendChild(element);
        }
        return paramElement;
    }
}
