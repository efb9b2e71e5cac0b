/*
 * Holds the state of one download manager: its identifiers, the user it serves, a status string,
 * two integer periods, activity and start times, an optional DMMError and the DataAccessRequest
 * objects assigned to it. The constructor fills every field except error, which starts null, and
 * starts dars as an empty list that addDar appends to. toString walks the whole tree of requests
 * and their downloads. Unlike the other two classes, status here is a plain String rather than an
 * enum, so any value can be stored.
 */
package net.garvatix.astrium.dream.util.structures.downloadmanager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.garvatix.astrium.dream.util.structures.downloadmanager.errors.DMMError;

/**
 * Object to save all information about a DownloadManager and its DARs.
 * 
 */
public class DownloadManager {

    private String databaseManagerID;
    private String databaseManagerName;
    private String userID;
    /**
     * Free text with no fixed set of values, unlike the enum statuses of DataAccessRequest and
     * Download.
     */
    private String status;
    /**
     * Stored as given; this class neither checks nor uses the value itself.
     */
    private int refreshPeriod;
    private int deconnectionPeriod;
    private Date lastActivityTime;
    private Date startTime;
    /**
     * Stays null until setError is called, since the constructor does not take it.
     */
    private DMMError error;
    private List<DataAccessRequest> dars;


    /**
     * The Date arguments are kept by reference, so later changes to those objects show through the
     * getters.
     */
    public DownloadManager(String databaseManagerID, String databaseManagerName, String userID, String status, int refreshPeriod, int deconnectionPeriod,
            Date lastActivityTime, Date startTime) {
        this.databaseManagerID = databaseManagerID;
        this.databaseManagerName = databaseManagerName;
        this.userID = userID;
        this.status = status;
        this.refreshPeriod = refreshPeriod;
        this.deconnectionPeriod = deconnectionPeriod;
        this.lastActivityTime = lastActivityTime;
        this.startTime = startTime;
        this.dars = new ArrayList<DataAccessRequest>();
    }


    public String getDatabaseManagerID() {
        return databaseManagerID;
    }


    public void setDatabaseManagerID(String databaseManagerID) {
        this.databaseManagerID = databaseManagerID;
    }


    public String getDatabaseManagerName() {
        return databaseManagerName;
    }


    public void setDatabaseManagerName(String databaseManagerName) {
        this.databaseManagerName = databaseManagerName;
    }


    public String getUserID() {
        return userID;
    }


    public void setUserID(String userID) {
        this.userID = userID;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public int getRefreshPeriod() {
        return refreshPeriod;
    }


    public void setRefreshPeriod(int refreshPeriod) {
        this.refreshPeriod = refreshPeriod;
    }


    public int getDeconnectionPeriod() {
        return deconnectionPeriod;
    }


    public void setDeconnectionPeriod(int deconnectionPeriod) {
        this.deconnectionPeriod = deconnectionPeriod;
    }


    public Date getLastActivityTime() {
        return lastActivityTime;
    }


    public void setLastActivityTime(Date lastActivityTime) {
        this.lastActivityTime = lastActivityTime;
    }


    public Date getStartTime() {
        return startTime;
    }


    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }


    public DMMError getError() {
        return error;
    }


    public void setError(DMMError error) {
        this.error = error;
    }


    /**
     * Returns the live list, so callers adding or removing entries change this manager's requests
     * directly.
     */
    public List<DataAccessRequest> getDars() {
        return dars;
    }


    /**
     * Replaces the list outright; after setDars(null), addDar throws NullPointerException.
     */
    public void setDars(List<DataAccessRequest> dars) {
        this.dars = dars;
    }


    /**
     * Appends without checking for duplicates or matching IDs.
     */
    public void addDar(DataAccessRequest dar) {
        this.dars.add(dar);
    }


    @Override
    public String toString() {
        // Nests every request and download, e.g. one request with one download prints
        // "dars=[DataAccessRequest{... downloads=[Download{...}]}]", so the string grows with the
        // whole tree.
        return "DownloadManager{" + "databaseManagerID=" + databaseManagerID + ", " + "databaseManagerName=" + databaseManagerName + ", " + "userID=" + userID
                + ", " + "status=" + status + ", " + "refreshPeriod=" + refreshPeriod + ", " + "deconnectionPeriod=" + deconnectionPeriod + ", " + "lastActivityTime="
                + lastActivityTime + ", " + "startTime=" + startTime + ", " + "error=" + error + ", " + "dars=" + dars + '}';
    }

}
