/*
 * Tracks one data access request: its id, client address, optional sensor task id, a status and
 * the list of downloads it holds. Two constructors start it IN_PROGRESS, and the third takes the
 * status from the caller.
 */
package net.garvatix.astrium.ips.util.structures.downloadmanager;

import java.util.ArrayList;
import java.util.List;

public class DataAccessRequest {

    public enum Status {
        IN_PROGRESS,
        COMPLETED,
        PAUSED,
        CANCELLED
    }

    private String darID;
    private String clientIP;
    private Status status;
    private String sensorTaskID;

    /**
     * Public as well as returned by getDownloads, so callers can change the list directly; every
     * constructor starts it empty.
     */
    public List<Download> downloads;

    /**
     * sensorTaskID stays null with this constructor.
     */
    public DataAccessRequest(String darID, String clientIP) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = Status.IN_PROGRESS;
        this.downloads = new ArrayList<>();
    }

    public DataAccessRequest(String darID, String clientIP, String sensorTaskID) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = Status.IN_PROGRESS;
        this.sensorTaskID = sensorTaskID;
        this.downloads = new ArrayList<>();
    }
    
    /**
     * A null status is stored as given, since no check is made.
     */
    public DataAccessRequest(String darID, String clientIP, String sensorTaskID, Status status) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = status;
        this.sensorTaskID = sensorTaskID;
        this.downloads = new ArrayList<>();
    }

    public String getDarID() {
        return darID;
    }

    public void setDarID(String darID) {
        this.darID = darID;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getSensorTaskID() {
        return sensorTaskID;
    }

    public void setSensorTaskID(String sensorTaskID) {
        this.sensorTaskID = sensorTaskID;
    }

    public List<Download> getDownloads() {
        return downloads;
    }

    /**
     * Replaces the list; after a null argument, addDownload throws NullPointerException.
     */
    public void setDownloads(List<Download> downloads) {
        this.downloads = downloads;
    }

    /**
     * Appends without checking for duplicates, so adding the same download twice lists it twice.
     */
    public void addDownload(Download download) {
        this.downloads.add(download);
    }

    @Override
    public String toString() {
        // Includes each download's own toString text.
        return "DataAccessRequest{" + "darID=" + darID + ", clientIP=" + clientIP + ", status=" + status + ", sensorTaskID=" + sensorTaskID + ", downloads=" + downloads + '}';
    }
}
