/*
 * Holds one record's values as a serializable bean: a Sat reference with a separate int satId, a
 * link to a SatOrbittyp, four BigDecimal values and two location strings, five more BigDecimal
 * values under aktuell names, and load and update timestamps and users plus an obsolete string.
 * Every member is a plain getter or setter over one field, with no validation and no computed
 * values. The link to SatOrbittyp is one side of a pair, because SatOrbittyp keeps a set of these
 * objects, and setting either side does not update the other.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Defines no equals or hashCode, so the HashSet in SatOrbittyp tells instances apart by object
 * identity: two instances with equal fields can both stay in the set.
 */
public class SatOrbitparm implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No constructor sets satId, so it stays 0 until setSatId runs.
     */
    private int satId;
    private Sat sat;
    /**
     * Changing this through setSatOrbittyp leaves the satOrbitparms sets of both the old and the
     * new type untouched, so callers moving a record between types must update those sets
     * themselves.
     */
    private SatOrbittyp satOrbittyp;
    /**
     * BigDecimal fields keep the scale of the value passed in, so 100 and 100.00 are stored as
     * given; nothing here rounds or normalizes them.
     */
    private BigDecimal apogee;
    private BigDecimal perigee;
    private BigDecimal inclination;
    private BigDecimal period;
    private String locationWest;
    private String locationEast;
    private BigDecimal aktuellAgogee;
    private BigDecimal aktuellPerigee;
    private BigDecimal aktuellPeriode;
    private BigDecimal aktuellInclination;
    private BigDecimal aktuellGeoPosition;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;

    public SatOrbitparm() {
    }

    /**
     * Sets only the Sat and audit fields; satOrbittyp and every orbit value stay null and satId
     * stays 0.
     */
    public SatOrbitparm(Sat sat, Date timeload, Date timelupd, String userload, String userlupd) {
        this.sat = sat;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    /**
     * The nine BigDecimal parameters come in runs of four and five, split by the two location
     * strings. Swapping two parameters of the same type compiles without error, so arguments must
     * follow the field order in the body.
     */
    public SatOrbitparm(Sat sat, SatOrbittyp satOrbittyp, BigDecimal apogee, BigDecimal perigee, BigDecimal inclination, BigDecimal period, String locationWest, String locationEast, BigDecimal aktuellAgogee, BigDecimal aktuellPerigee, BigDecimal aktuellPeriode, BigDecimal aktuellInclination, BigDecimal aktuellGeoPosition, Date timeload, Date timelupd, String userload, String userlupd, String obsolete) {
        this.sat = sat;
        this.satOrbittyp = satOrbittyp;
        this.apogee = apogee;
        this.perigee = perigee;
        this.inclination = inclination;
        this.period = period;
        this.locationWest = locationWest;
        this.locationEast = locationEast;
        this.aktuellAgogee = aktuellAgogee;
        this.aktuellPerigee = aktuellPerigee;
        this.aktuellPeriode = aktuellPeriode;
        this.aktuellInclination = aktuellInclination;
        this.aktuellGeoPosition = aktuellGeoPosition;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
    }

    public int getSatId() {
        return this.satId;
    }

    public void setSatId(int satId) {
        this.satId = satId;
    }

    public Sat getSat() {
        return this.sat;
    }

    public void setSat(Sat sat) {
        this.sat = sat;
    }

    /**
     * Returns the linked SatOrbittyp object itself, not a copy, so changes made through it are
     * seen by every record linked to the same type.
     */
    public SatOrbittyp getSatOrbittyp() {
        return this.satOrbittyp;
    }

    public void setSatOrbittyp(SatOrbittyp satOrbittyp) {
        this.satOrbittyp = satOrbittyp;
    }

    public BigDecimal getApogee() {
        return this.apogee;
    }

    public void setApogee(BigDecimal apogee) {
        this.apogee = apogee;
    }

    public BigDecimal getPerigee() {
        return this.perigee;
    }

    public void setPerigee(BigDecimal perigee) {
        this.perigee = perigee;
    }

    public BigDecimal getInclination() {
        return this.inclination;
    }

    public void setInclination(BigDecimal inclination) {
        this.inclination = inclination;
    }

    public BigDecimal getPeriod() {
        return this.period;
    }

    public void setPeriod(BigDecimal period) {
        this.period = period;
    }

    public String getLocationWest() {
        return this.locationWest;
    }

    public void setLocationWest(String locationWest) {
        this.locationWest = locationWest;
    }

    public String getLocationEast() {
        return this.locationEast;
    }

    public void setLocationEast(String locationEast) {
        this.locationEast = locationEast;
    }

    public BigDecimal getAktuellAgogee() {
        return this.aktuellAgogee;
    }

    public void setAktuellAgogee(BigDecimal aktuellAgogee) {
        this.aktuellAgogee = aktuellAgogee;
    }

    public BigDecimal getAktuellPerigee() {
        return this.aktuellPerigee;
    }

    public void setAktuellPerigee(BigDecimal aktuellPerigee) {
        this.aktuellPerigee = aktuellPerigee;
    }

    public BigDecimal getAktuellPeriode() {
        return this.aktuellPeriode;
    }

    public void setAktuellPeriode(BigDecimal aktuellPeriode) {
        this.aktuellPeriode = aktuellPeriode;
    }

    public BigDecimal getAktuellInclination() {
        return this.aktuellInclination;
    }

    public void setAktuellInclination(BigDecimal aktuellInclination) {
        this.aktuellInclination = aktuellInclination;
    }

    public BigDecimal getAktuellGeoPosition() {
        return this.aktuellGeoPosition;
    }

    public void setAktuellGeoPosition(BigDecimal aktuellGeoPosition) {
        this.aktuellGeoPosition = aktuellGeoPosition;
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
}
