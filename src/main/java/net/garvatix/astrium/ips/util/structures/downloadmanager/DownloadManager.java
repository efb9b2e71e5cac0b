/*
 * Describes a download manager session: its ids and name, the user, a free-text status, two
 * integer periods, activity and start times, an optional error and the data access requests it
 * owns. It is the top of a tree in which each DataAccessRequest holds Downloads and each Download
 * holds a Product, so toString here prints the whole tree. Nothing in the class acts on the
 * periods or times; they are only stored and returned.
 */
package net.garvatix.astrium.ips.util.structures.downloadmanager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.garvatix.astrium.ips.util.structures.downloadmanager.errors.DMMError;

public class DownloadManager {

    private String databaseManagerID;
    private String databaseManagerName;
    private String userID;
    /**
     * A plain String rather than an enum, so any text is accepted.
     */
    private String status;
    /**
     * Stored as passed with no unit or range check, so zero or negative values are kept.
     */
    private int refreshPeriod;
    private int deconnectionPeriod;
    private Date lastActivityTime;
    private Date startTime;

    /**
     * Not set by the constructor, so it stays null until setError is called.
     */
    private DMMError error;

    private List<DataAccessRequest> dars;

    /**
     * The dars list always starts empty here; requests are added afterwards through addDar or
     * setDars.
     */
    public DownloadManager(String databaseManagerID, String databaseManagerName, String userID, String status, int refreshPeriod, int deconnectionPeriod, Date lastActivityTime, Date startTime) {
        this.databaseManagerID = databaseManagerID;
        this.databaseManagerName = databaseManagerName;
        this.userID = userID;
        this.status = status;
        this.refreshPeriod = refreshPeriod;
        this.deconnectionPeriod = deconnectionPeriod;
        this.lastActivityTime = lastActivityTime;
        this.startTime = startTime;

        this.dars = new ArrayList<>();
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

    public List<DataAccessRequest> getDars() {
        return dars;
    }

    /**
     * Replaces the list as given; after a null argument, addDar throws NullPointerException.
     */
    public void setDars(List<DataAccessRequest> dars) {
        this.dars = dars;
    }

    /**
     * Appends without a duplicate check.
     */
    public void addDar(DataAccessRequest dar) {
        this.dars.add(dar);
    }

    @Override
    public String toString() {
        // Appends dars through List's toString, which calls each DataAccessRequest's toString in
        // turn.
        return new StringBuilder()
                .append("DownloadManager{")
                .append("databaseManagerID=").append(databaseManagerID).append(", ")
                .append("databaseManagerName=").append(databaseManagerName).append(", ")
                .append("userID=").append(userID).append(", ")
                .append("status=").append(status).append(", ")
                .append("refreshPeriod=").append(refreshPeriod).append(", ")
                .append("deconnectionPeriod=").append(deconnectionPeriod).append(", ")
                .append("lastActivityTime=").append(lastActivityTime).append(", ")
                .append("startTime=").append(startTime).append(", ")
                .append("error=").append(error).append(", ")
                .append("dars=").append(dars).append('}').toString();
    }
}
