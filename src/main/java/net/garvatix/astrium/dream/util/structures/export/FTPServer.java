/*
 * Holds the connection details for one file server: an identifier, name, description, protocol,
 * href, target directory and a user id and password, all kept as plain strings with getters and
 * setters and no checks. Every field can be changed after construction, and none is derived from
 * another.
 */
package net.garvatix.astrium.dream.util.structures.export;

public class FTPServer {

    private String fsId;
    private String name;
    private String description;
    private String protocol;
    private String href;
    private String directory;
    private String fsUserId;
    private String fsUserPassword;

    /**
     * Arguments are taken positionally: esId goes to fsId, and esUserId and esUserPassword go to
     * fsUserId and fsUserPassword. Because all eight are strings, swapping two of them still
     * compiles.
     */
    public FTPServer(String esId, String name, String description, String protocol, String href, String directory, String esUserId, String esUserPassword) {
        super();
        this.fsId = esId;
        this.name = name;
        this.description = description;
        this.protocol = protocol;
        this.href = href;
        this.directory = directory;
        this.fsUserId = esUserId;
        this.fsUserPassword = esUserPassword;
    }

    public String getFsId() {
        return fsId;
    }

    public void setFsId(String fsId) {
        this.fsId = fsId;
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

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getFsUserId() {
        return fsUserId;
    }

    public void setFsUserId(String fsUserId) {
        this.fsUserId = fsUserId;
    }

    public String getFsUserPassword() {
        return fsUserPassword;
    }

    public void setFsUserPassword(String fsUserPassword) {
        this.fsUserPassword = fsUserPassword;
    }

    @Override
    public String toString() {
        // Every field, the password included, is written in declaration order, and a null field
        // prints as null.
        return "FTPServer{" + "fsId=" + fsId + ", name=" + name + ", description=" + description + ", protocol=" + protocol + ", href=" + href + ", directory=" + directory + ", fsUserId=" + fsUserId + ", fsUserPassword=" + fsUserPassword + '}';
    }
}
