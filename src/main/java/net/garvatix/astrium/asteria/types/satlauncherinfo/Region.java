/*
 * Holds one region record: its number, an optional Continent, a name, load and last-update
 * timestamps and users, an obsolete marker and a UName string, plus a set of Land objects. No
 * equals or hashCode is defined, so two regions compare by identity. The set is handed in and out
 * by reference, so callers and this object share it.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Region implements Serializable {

    private static final long serialVersionUID = 1L;
    private int regionId;
    private Continent continent;
    private String name;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UName;
    /**
     * Starts as an empty HashSet of capacity 0, so getLands returns an empty set rather than null
     * until it is replaced.
     */
    private Set<Land> lands = new HashSet<Land>(0);

    public Region() {
    }

    /**
     * Leaves continent and obsolete null and keeps the default empty lands set.
     */
    public Region(int regionId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.regionId = regionId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }

    /**
     * Assigns lands by reference, so the caller's set becomes this region's set. A null argument
     * makes getLands return null.
     */
    public Region(int regionId, Continent continent, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName,
                  Set<Land> lands) {
        this.regionId = regionId;
        this.continent = continent;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        this.lands = lands;
    }

    public int getRegionId() {
        return this.regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public Continent getContinent() {
        return this.continent;
    }

    public void setContinent(Continent continent) {
        this.continent = continent;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getTimeload() {
        return this.timeload;
    }

    public void setTimeload(Date timeload) {
        this.timeload = timeload;
    }

    public Date getTimelupd() {
        return this.timelupd;
    }

    public void setTimelupd(Date timelupd) {
        this.timelupd = timelupd;
    }

    public String getUserload() {
        return this.userload;
    }

    public void setUserload(String userload) {
        this.userload = userload;
    }

    public String getUserlupd() {
        return this.userlupd;
    }

    public void setUserlupd(String userlupd) {
        this.userlupd = userlupd;
    }

    public String getObsolete() {
        return this.obsolete;
    }

    public void setObsolete(String obsolete) {
        this.obsolete = obsolete;
    }

    public String getUName() {
        return this.UName;
    }

    public void setUName(String UName) {
        this.UName = UName;
    }

    /**
     * Returns the live set. Changes made through it alter this region's contents.
     */
    public Set<Land> getLands() {
        return this.lands;
    }

    public void setLands(Set<Land> lands) {
        this.lands = lands;
    }

}
