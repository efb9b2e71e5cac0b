package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * Generic WPS output, with identifier, descriptions, and type
 */
public class Output {

    private final String identifier;
    private final String name;
    private final String description;

    /**
     * Kind of data of the output, written as the data type of its literal output description
     */
    private final String type;

    public Output(String identifier, String name, String description, String type) {
        this.identifier = identifier;
        this.name = name;
        this.description = description;
        this.type = type;
    }

    public String getIdentifier() {
        return identifier;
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
}
