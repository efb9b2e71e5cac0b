/*
 * Holds a composite key of launcherId, nameList and an optional statusLauncherId. equals and
 * hashCode are based on value, so equal keys reach the same entry in hash maps and sets. Every
 * field has a setter, so a key must not be changed while it is stored in a hash structure.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * Three-part key value. Two instances are equal only when launcherId, nameList and
 * statusLauncherId all match, and a null part matches only null.
 */
public class QLauncherWoStatusId implements Serializable {

    private static final long serialVersionUID = 1L;
    private int launcherId;
    private String nameList;
    /**
     * Boxed so the part can be absent; null is distinct from 0.
     */
    private Integer statusLauncherId;

    public QLauncherWoStatusId() {
    }

    /**
     * statusLauncherId stays null, so this key never equals one built with a status, even a status
     * of 0.
     */
    public QLauncherWoStatusId(int launcherId, String nameList) {
        this.launcherId = launcherId;
        this.nameList = nameList;
    }

    public QLauncherWoStatusId(int launcherId, String nameList, Integer statusLauncherId) {
        this.launcherId = launcherId;
        this.nameList = nameList;
        this.statusLauncherId = statusLauncherId;
    }

    public int getLauncherId() {
        return this.launcherId;
    }

    public void setLauncherId(int launcherId) {
        this.launcherId = launcherId;
    }

    public String getNameList() {
        return this.nameList;
    }

    public void setNameList(String nameList) {
        this.nameList = nameList;
    }

    public Integer getStatusLauncherId() {
        return this.statusLauncherId;
    }

    public void setStatusLauncherId(Integer statusLauncherId) {
        this.statusLauncherId = statusLauncherId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof QLauncherWoStatusId)) {
            return false;
        }
        QLauncherWoStatusId castOther = (QLauncherWoStatusId) other;

        // A nullable part matches when both references are identical, which covers both null, or
        // when both are non-null and equals agrees. For the boxed status, == alone fails for
        // distinct Integer objects, so the equals branch decides.
        return (this.getLauncherId() == castOther.getLauncherId())
            && ((this.getNameList() == castOther.getNameList())
                    || (this.getNameList() != null && castOther.getNameList() != null && this.getNameList().equals(castOther.getNameList())))
            && ((this.getStatusLauncherId() == castOther.getStatusLauncherId())
                    || (this.getStatusLauncherId() != null && castOther.getStatusLauncherId() != null && this.getStatusLauncherId().equals(castOther.getStatusLauncherId())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Uses the same three parts that equals compares, with 0 for a null part. For example,
        // launcherId 5 with both other parts null gives 17, then 37*17+5 = 634, then 23458, then
        // 867946.
        result = 37 * result + this.getLauncherId();
        result = 37 * result + (getNameList() == null ? 0 : this.getNameList().hashCode());
        result = 37 * result + (getStatusLauncherId() == null ? 0 : this.getStatusLauncherId().hashCode());
        return result;
    }

}
