/*
 * Value type that acts as one composite key made of an int launcherId, a bildadr string, two Date
 * stamps (timeload, timelupd), two user strings (userload, userlupd) and an obsolete string.
 * equals and hashCode both read all seven fields through the getters, in the same order. Two
 * instances therefore match only when every field matches, with null matching only null.
 * serialVersionUID is fixed at 1, so a serialized form stays readable only while the field set is
 * unchanged.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class LauncherPicsId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int launcherId;
    private String bildadr;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;

    public LauncherPicsId() {
        
    }
    
    /**
     * Leaves obsolete null, so an instance built here never equals one whose obsolete is set.
     */
    public LauncherPicsId(int launcherId, String bildadr, Date timeload, Date timelupd, String userload,
            String userlupd) {
        this.launcherId = launcherId;
        this.bildadr = bildadr;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    public LauncherPicsId(int launcherId, String bildadr, Date timeload, Date timelupd, String userload,
            String userlupd, String obsolete) {
        this.launcherId = launcherId;
        this.bildadr = bildadr;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
    }

    public int getLauncherId() {
        return launcherId;
    }

    public void setLauncherId(int launcherId) {
        this.launcherId = launcherId;
    }

    public String getBildadr() {
        return bildadr;
    }

    public void setBildadr(String bildadr) {
        this.bildadr = bildadr;
    }

    public Date getTimeload() {
        return timeload;
    }

    public void setTimeload(Date timeload) {
        this.timeload = timeload;
    }

    public Date getTimelupd() {
        return timelupd;
    }

    public void setTimelupd(Date timelupd) {
        this.timelupd = timelupd;
    }

    public String getUserload() {
        return userload;
    }

    public void setUserload(String userload) {
        this.userload = userload;
    }

    public String getUserlupd() {
        return userlupd;
    }

    public void setUserlupd(String userlupd) {
        this.userlupd = userlupd;
    }

    public String getObsolete() {
        return obsolete;
    }

    public void setObsolete(String obsolete) {
        this.obsolete = obsolete;
    }

    /**
     * Checks identity first, then null, then instanceof, so a subclass instance can still match.
     * It then compares fields with && and stops at the first mismatch. For each reference field,
     * the == branch covers both-null and the same object, a null on only one side gives false, and
     * otherwise equals decides. Date stamps thus match when they hold the same millisecond value.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof LauncherPicsId))
            return false;
        LauncherPicsId castOther = (LauncherPicsId) other;
        return (this.getLauncherId() == castOther.getLauncherId())
                && ((this.getBildadr() == castOther.getBildadr()) || (this.getBildadr() != null
                        && castOther.getBildadr() != null && this.getBildadr().equals(castOther.getBildadr())))
                && ((this.getTimeload() == castOther.getTimeload()) || (this.getTimeload() != null
                        && castOther.getTimeload() != null && this.getTimeload().equals(castOther.getTimeload())))
                && ((this.getTimelupd() == castOther.getTimelupd()) || (this.getTimelupd() != null
                        && castOther.getTimelupd() != null && this.getTimelupd().equals(castOther.getTimelupd())))
                && ((this.getUserload() == castOther.getUserload()) || (this.getUserload() != null
                        && castOther.getUserload() != null && this.getUserload().equals(castOther.getUserload())))
                && ((this.getUserlupd() == castOther.getUserlupd()) || (this.getUserlupd() != null
                        && castOther.getUserlupd() != null && this.getUserlupd().equals(castOther.getUserlupd())))
                && ((this.getObsolete() == castOther.getObsolete()) || (this.getObsolete() != null
                        && castOther.getObsolete() != null && this.getObsolete().equals(castOther.getObsolete())));
    }

    /**
     * Starts at 17 and, for each field in the order equals uses, multiplies by 37 and adds that
     * field's hash: 0 for null, the raw value for launcherId. An instance from the no-arg
     * constructor (id 0, the rest null) goes 629, 23273, … and after int wrap-around ends at
     * -1065792035. A field added to equals must also be added here, or equal keys could hash
     * apart.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getLauncherId();
        result = 37 * result + (getBildadr() == null ? 0 : this.getBildadr().hashCode());
        result = 37 * result + (getTimeload() == null ? 0 : this.getTimeload().hashCode());
        result = 37 * result + (getTimelupd() == null ? 0 : this.getTimelupd().hashCode());
        result = 37 * result + (getUserload() == null ? 0 : this.getUserload().hashCode());
        result = 37 * result + (getUserlupd() == null ? 0 : this.getUserlupd().hashCode());
        result = 37 * result + (getObsolete() == null ? 0 : this.getObsolete().hashCode());
        return result;
    }

}
