package net.garvatix.astrium.dream.util.structures.export;

/**
 * <p/>
 * The exported server which received the exported file.
 */
public class ExportServer {


    /** Unique reference of the export server */
    private String esId;

    /** Name of the export server */
    private String name;

    /** Description of the export server */
    private String description;

    /** Protocol used by the export */
    private String protocol;

    /** Address of the private export server */
    private String href;

    /** Directory in which the products shall be copied */
    private String directory;

    /** server user login */
    private String esUserId;

    /** Password for the user in the server */
    private String esUserPassword;

    /**
     * All eight strings are stored exactly as given, with no null or format check. Protocol, href
     * and directory are not checked against one another.
     */
    public ExportServer(String esId, String name, String description, String protocol, String href, String directory, String esUserId, String esUserPassword) {
        this.esId = esId;
        this.name = name;
        this.description = description;
        this.protocol = protocol;
        this.href = href;
        this.directory = directory;
        this.esUserId = esUserId;
        this.esUserPassword = esUserPassword;
    }

    public String getEsId() {
        return esId;
    }

    public void setEsId(String esId) {
        this.esId = esId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Any string is accepted, since nothing here limits the protocol to a known set of values.
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getDirectory() {
        return directory;
    }

    /**
     * Going by the field comment, this is the directory the products are copied into. No path form
     * is enforced.
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getEsUserId() {
        return esUserId;
    }

    public void setEsUserId(String esUserId) {
        this.esUserId = esUserId;
    }

    public String getEsUserPassword() {
        return esUserPassword;
    }

    public void setEsUserPassword(String esUserPassword) {
        this.esUserPassword = esUserPassword;
    }

    @Override
    public String toString() {
        return "ExportServer{" +
                "esId=" + esId +
                ", name=" + name +
                ", description=" + description +
                ", protocol=" + protocol +
                ", href=" + href +
                ", directory=" + directory +
                ", esUserId=" + esUserId +
                ", esUserPassword=" + esUserPassword +
                '}';
    }
}
