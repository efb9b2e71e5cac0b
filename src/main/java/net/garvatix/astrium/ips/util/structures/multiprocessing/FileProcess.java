/*
 * Holds a registered process with its parameters and pre-configuration id, and renders it as
 * indented text with CRLF line breaks. The id, name and description are set in the constructor.
 * The parameters and pcpId come later through setters and stay null until then. toString(rank) and
 * toDefString share addSpaces, so a process indented by rank prints each of its parameter lines at
 * rank + 2 spaces.
 */
package net.garvatix.astrium.ips.util.structures.multiprocessing;

import java.util.Map;

import net.garvatix.astrium.ips.util.structures.Parameter;

/**
 * A registered process with its parameters, keyed by parameter id, and its pre-configuration id.
 */
public class FileProcess {

    private final String id;
    private final String name;
    private final String description;
    private String pcpId;
    /**
     * Keeps the caller's map itself; while it is null, toDefString prints no parameter lines.
     */
    private Map<String, Parameter> parameters;

    public FileProcess(final String id, final String name, final String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public void setParameters(final Map<String, Parameter> parameters) {
        this.parameters = parameters;
    }

    public void setPcpId(final String pcpId) {
        this.pcpId = pcpId;
    }

    @Override
    public String toString() {
        return "Process : " + toDefString(0) + "\r\n";
    }

    /**
     * Example: rank 2 gives two spaces and " - Process : ", and each parameter line is indented by
     * four spaces.
     */
    public String toString(final int rank) {
        return addSpaces(rank) + " - Process : " + toDefString(rank) + "\r\n";
    }

    protected String toDefString(final int rank) {
        String string = "id=" + id + ", name=" + name + ", description=" + description + ", pcpId=" + pcpId;
        if (parameters != null) {
            // Lines follow the map's iteration order, not Parameter.getOrder.
            for (Parameter parameter : parameters.values()) {
                string = string + "\r\n" + addSpaces(rank + 2) + " - " + parameter;
            }
        }

        return string;
    }

    protected String addSpaces(final int rank) {
        // For rank 0 or a negative rank the loop never runs, and the prefix is empty.
        String spaces = "";
        for (int i = 0; i < rank; i++) {
            spaces = spaces + " ";
        }

        return spaces;
    }
}
