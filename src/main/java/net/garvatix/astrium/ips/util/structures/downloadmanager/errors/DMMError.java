package net.garvatix.astrium.ips.util.structures.downloadmanager.errors;

/**
 * An error of the download manager: a code, a title and a description.
 */
public class DMMError {

    private final int code;
    private final String title;
    private final String description;

    public DMMError( int code, String title, String description ) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "DMMError{" + "code=" + code + ", title=" + title + ", description=" + description + '}';
    }
}
