/*
 * Holds one file record read from the database: id, name, creation time, file type and extension,
 * set once in the constructor and only read back.
 */
package net.garvatix.astrium.ips.util.structures;

import java.util.Date;

/**
 * A file record of the database: id, name, creation time, file type and extension.
 */
public class DBFile {
    private final String id;
    private final String name;
    private final Date creationTime;
    private final String fileType;
    private final String extension;

    public DBFile(String id, String name, Date creationTime, String fileType, String extension) {
        this.id = id;
        this.name = name;
        this.creationTime = creationTime;
        this.fileType = fileType;
        this.extension = extension;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the Date object given to the constructor, not a copy, so a caller that changes it
     * also changes this record.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    public String getFileType() {
        return fileType;
    }

    public String getExtension() {
        return extension;
    }
}
