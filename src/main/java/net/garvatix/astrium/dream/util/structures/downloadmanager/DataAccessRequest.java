/*
 * Holds one data access request: its identifier, client IP, a status from the nested Status enum,
 * an optional sensor task ID and the Download records that belong to it. Every constructor starts
 * with an empty list that addDownload appends to. DownloadManager keeps a list of these requests,
 * so the classes form a manager, requests, downloads tree.
 */
package net.garvatix.astrium.dream.util.structures.downloadmanager;

import java.util.ArrayList;
import java.util.List;

/**
 * Object to save all information about a DAR and its downloads.
 * 
 */
public class DataAccessRequest {

    /**
     * No method here moves between these states; only setStatus changes the value.
     */
    public enum Status {
        IN_PROGRESS,
        COMPLETED,
        PAUSED,
        CANCELLED;
    }
    private String darID;
    private String clientIP;
    private Status status;
    private String sensorTaskID;
    public List<Download> downloads;


    /**
     * sensorTaskID stays null with this constructor, and status starts as IN_PROGRESS.
     */
    public DataAccessRequest(String darID, String clientIP) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = Status.IN_PROGRESS;
        this.downloads = new ArrayList<Download>();
    }


    public DataAccessRequest(String darID, String clientIP, String sensorTaskID) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = Status.IN_PROGRESS;
        this.sensorTaskID = sensorTaskID;
        this.downloads = new ArrayList<Download>();
    }


    /**
     * The status is stored as given, so a null here stays null and toString prints "status=null".
     */
    public DataAccessRequest(String darID, String clientIP, String sensorTaskID, Status status) {
        this.darID = darID;
        this.clientIP = clientIP;
        this.status = status;
        this.sensorTaskID = sensorTaskID;
        this.downloads = new ArrayList<Download>();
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


    /**
     * Returns the live list, not a copy, so changes made through it alter this request and what
     * toString shows.
     */
    public List<Download> getDownloads() {
        return downloads;
    }


    /**
     * Replaces the list outright; passing null makes a later addDownload throw
     * NullPointerException.
     */
    public void setDownloads(List<Download> downloads) {
        this.downloads = downloads;
    }


    /**
     * Appends without checking for duplicates, so a Download added twice appears twice.
     */
    public void addDownload(Download download) {
        this.downloads.add(download);
    }


    @Override
    public String toString() {
        // The downloads list prints through its own toString, which calls each Download's
        // toString, e.g. "downloads=[]" when empty or "downloads=[Download{...}, Download{...}]".
        return "DataAccessRequest{" + "darID=" + darID + ", clientIP=" + clientIP + ", status=" + status + ", sensorTaskID=" + sensorTaskID + ", downloads="
                + downloads + '}';
    }

}
