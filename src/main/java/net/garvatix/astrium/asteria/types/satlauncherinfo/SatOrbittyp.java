/*
 * Holds one record's values as a serializable bean: an int id, a name, a UName string, load and
 * update timestamps and users, an obsolete string, and a set of SatOrbitparm objects. Unlike satId
 * in the other record types, this id is set by both argument constructors.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SatOrbittyp implements Serializable {

    private static final long serialVersionUID = 1L;
    private int satOrbittypId;
    private String name;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UName;
    /**
     * The initializer runs before any constructor body, so the no-arg and seven-argument
     * constructors leave an empty set here; the nine-argument constructor replaces it with the
     * caller's set, which may be null.
     */
    private Set<SatOrbitparm> satOrbitparms = new HashSet<>(0);

    public SatOrbittyp() {
    }

    public SatOrbittyp(int satOrbittypId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.satOrbittypId = satOrbittypId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }

    /**
     * Stores the given set object itself, so later changes the caller makes to that set show up
     * here.
     */
    public SatOrbittyp(int satOrbittypId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<SatOrbitparm> satOrbitparms) {
        this.satOrbittypId = satOrbittypId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        this.satOrbitparms = satOrbitparms;
    }

    public int getSatOrbittypId() {
        return this.satOrbittypId;
    }

    public void setSatOrbittypId(int satOrbittypId) {
        this.satOrbittypId = satOrbittypId;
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
     * Returns the live set, so adding or removing through it changes this object, but it does not
     * set or clear satOrbittyp on the SatOrbitparm involved.
     */
    public Set<SatOrbitparm> getSatOrbitparms() {
        return this.satOrbitparms;
    }

    public void setSatOrbitparms(Set<SatOrbitparm> satOrbitparms) {
        this.satOrbitparms = satOrbitparms;
    }
}
