/*
 * Carries one parameter of a registered process. The identity, description, type, WPS purpose and
 * position are fixed at construction, while the default value and the allowed values can be
 * replaced later through setters. toString prints every field except the description; FileProcess
 * uses it to list a process's parameters line by line.
 */
package net.garvatix.astrium.ips.util.structures;

/**
 * A parameter of a registered process, as the process registry stores it.
 */
public class Parameter {
    private final String id;
    private final String name;
    private final String description;
    private final String type;
    private final String wpsPurpose;
    private final int order;
    /**
     * Not final, unlike the fields above, because setDefaultValue replaces it. No getter reads it
     * back, so it shows up only in toString.
     */
    private String defaultValue;
    private String values;

    public Parameter(String id, String name, String description, String type, String wpsPurpose, int order, String defaultValue, String values) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.wpsPurpose = wpsPurpose;
        this.order = order;
        this.defaultValue = defaultValue;
        this.values = values;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getWpsPurpose() {
        return wpsPurpose;
    }

    public int getOrder() {
        return order;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the description is left out of this text.
        return "Parameter{" + "id=" + id + ", name=" + name + ", type=" + type + ", wpsPurpose=" + wpsPurpose + ", order=" + order + ", defaultValue=" + defaultValue + ", values=" + values + '}';
    }
}
