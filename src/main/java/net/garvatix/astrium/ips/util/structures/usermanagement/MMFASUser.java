package net.garvatix.astrium.ips.util.structures.usermanagement;

import java.util.ArrayList;
import java.util.List;

import net.garvatix.astrium.ips.util.structures.downloadmanager.DownloadManager;

/**
 * A user of the download manager, as MMFASUserLoader loads it.
 */
public class MMFASUser {

    /**
     * Unique identifier of the user in the DM.
     */
    private String userId;
    /**
     * The user name associated to the user identifier.
     */
    private String name;
    /**
     * The maximum number of download managers that can be associated to this
     * user.
     */
    private int maxDownloadManagers;
    /**
     * List of download managers associated to this user.
     */
    private List<DownloadManager> managers;

    /**
     * Constructor.
     *
     * @param userId Unique identifier of the user in the DM.
     * @param name The user name associated to the user identifier.
     * @param maxDownloadManagers The maximum number of download managers that
     * can be associated to this user.
     */
    public MMFASUser(String userId, String name, int maxDownloadManagers) {
        this.userId = userId;
        this.name = name;
        this.maxDownloadManagers = maxDownloadManagers;
        // Starts empty and mutable so addManagers works on a new user without a prior setManagers
        // call.
        this.managers = new ArrayList<DownloadManager>();
    }

    /**
     * Returns the unique identifier of the user in the DM.
     *
     * @return The unique identifier of the user in the DM.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the unique identifier of the user in the DM.
     *
     * @param userId The unique identifier of the user in the DM.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the user name associated to the user identifier.
     *
     * @return The user name associated to the user identifier.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the user name associated to the user identifier.
     *
     * @param name The user name associated to the user identifier.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the maximum number of download managers that can be associated to
     * this user.
     *
     * @return The maximum number of download managers that can be associated to
     * this user.
     */
    public int getMaxDownloadManagers() {
        return maxDownloadManagers;
    }

    /**
     * Sets the maximum number of download managers that can be associated to
     * this user.
     *
     * @param maxDownloadManagers The maximum number of download managers that
     * can be associated to this user.
     */
    public void setMaxDownloadManagers(int maxDownloadManagers) {
        this.maxDownloadManagers = maxDownloadManagers;
    }

    /**
     * Gets the list of download managers associated to this user.
     *
     * @return The list of download managers associated to this user.
     */
    public List<DownloadManager> getManagers() {
        // Returns the live list, not a copy: changes made by the caller change this user's
        // managers.
        return managers;
    }

    /**
     * Sets the list of download managers associated to this user.
     *
     * @param managers The list of download managers associated to this user.
     */
    public void setManagers(List<DownloadManager> managers) {
        // Keeps the caller's list reference, so later addManagers calls also write into that list.
        this.managers = managers;
    }

    /**
     * Adds a download manager to the list of download managers associated to
     * this user.
     *
     * @param manager A download manager to add.
     */
    public void addManagers(DownloadManager manager) {
        // Adds without comparing against maxDownloadManagers and without checking for duplicates,
        // so the same manager can appear twice. Throws NullPointerException if setManagers was
        // given null.
        this.managers.add(manager);
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the managers part uses each DownloadManager's own toString.
        return "MMFASUser{" + "userId=" + userId + ", " + "name=" + name + ", " + "maxDownloadManagers=" + maxDownloadManagers + ", " + "managers=" + managers + '}';
    }
}
