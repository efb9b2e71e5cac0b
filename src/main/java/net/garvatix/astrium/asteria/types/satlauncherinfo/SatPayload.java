/*
 * Holds one record's values as a serializable bean: a Sat reference with a separate int satId, a
 * SatFootprint link, and an Integer anzTransponder count paired with a Long breiteTransponder
 * value for each of the S, C, Ku, Ka, L and X suffixes, plus load and update timestamps and users
 * and an obsolete string. Each member is a plain getter or setter on one field, and nothing sums,
 * checks or derives values across the suffixes.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class SatPayload implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No constructor sets this, so it stays 0 until setSatId is called.
     */
    private int satId;
    private Sat sat;
    private SatFootprint satFootprint;
    /**
     * Wrapper types let each count and width be null as well as a number; reading one into an int
     * or long unboxes it and throws NullPointerException when it is null.
     */
    private Integer anzTransponderSBand;
    private Long breiteTransponderSBand;
    private Integer anzTransponderCBand;
    private Long breiteTransponderCBand;
    private Integer anzTransponderKuBand;
    private Long breiteTransponderKuBand;
    private Integer anzTransponderKaBand;
    private Long breiteTransponderKaBand;
    private Integer anzTransponderLBand;
    private Long breiteTransponderLBand;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    /**
     * The X pair is declared after the audit fields, and the full constructor takes it last, after
     * obsolete, rather than next to the other pairs.
     */
    private Integer anzTransponderXBand;
    private Long breiteTransponderXBand;

    public SatPayload() {
    }

    /**
     * Leaves the footprint and every count and width null, and satId at 0.
     */
    public SatPayload(Sat sat, Date timeload, Date timelupd, String userload, String userlupd) {
        this.sat = sat;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    /**
     * For S, C, Ku, Ka and L the parameters alternate Integer and Long, so a count placed where a
     * width belongs fails to compile, but swapping two counts or two widths compiles silently. For
     * example, a value passed in the Ka count slot is stored in anzTransponderKaBand with no
     * error, whatever it was meant for.
     */
    public SatPayload(Sat sat, SatFootprint satFootprint, Integer anzTransponderSBand, Long breiteTransponderSBand, Integer anzTransponderCBand, Long breiteTransponderCBand, Integer anzTransponderKuBand, Long breiteTransponderKuBand, Integer anzTransponderKaBand, Long breiteTransponderKaBand, Integer anzTransponderLBand, Long breiteTransponderLBand, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Integer anzTransponderXBand, Long breiteTransponderXBand) {
        this.sat = sat;
        this.satFootprint = satFootprint;
        this.anzTransponderSBand = anzTransponderSBand;
        this.breiteTransponderSBand = breiteTransponderSBand;
        this.anzTransponderCBand = anzTransponderCBand;
        this.breiteTransponderCBand = breiteTransponderCBand;
        this.anzTransponderKuBand = anzTransponderKuBand;
        this.breiteTransponderKuBand = breiteTransponderKuBand;
        this.anzTransponderKaBand = anzTransponderKaBand;
        this.breiteTransponderKaBand = breiteTransponderKaBand;
        this.anzTransponderLBand = anzTransponderLBand;
        this.breiteTransponderLBand = breiteTransponderLBand;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.anzTransponderXBand = anzTransponderXBand;
        this.breiteTransponderXBand = breiteTransponderXBand;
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
     * Returns the stored SatFootprint object itself; nothing here checks that it goes with the
     * same Sat.
     */
    public SatFootprint getSatFootprint() {
        return this.satFootprint;
    }

    public void setSatFootprint(SatFootprint satFootprint) {
        this.satFootprint = satFootprint;
    }

    /**
     * Returns null rather than 0 when no count was set, because the field is an Integer.
     */
    public Integer getAnzTransponderSBand() {
        return this.anzTransponderSBand;
    }

    public void setAnzTransponderSBand(Integer anzTransponderSBand) {
        this.anzTransponderSBand = anzTransponderSBand;
    }

    public Long getBreiteTransponderSBand() {
        return this.breiteTransponderSBand;
    }

    /**
     * Takes a Long object, so a call such as setBreiteTransponderSBand(36) does not compile; it
     * needs 36L or a cast, because boxing does not widen int to Long.
     */
    public void setBreiteTransponderSBand(Long breiteTransponderSBand) {
        this.breiteTransponderSBand = breiteTransponderSBand;
    }

    public Integer getAnzTransponderCBand() {
        return this.anzTransponderCBand;
    }

    public void setAnzTransponderCBand(Integer anzTransponderCBand) {
        this.anzTransponderCBand = anzTransponderCBand;
    }

    public Long getBreiteTransponderCBand() {
        return this.breiteTransponderCBand;
    }

    public void setBreiteTransponderCBand(Long breiteTransponderCBand) {
        this.breiteTransponderCBand = breiteTransponderCBand;
    }

    public Integer getAnzTransponderKuBand() {
        return this.anzTransponderKuBand;
    }

    public void setAnzTransponderKuBand(Integer anzTransponderKuBand) {
        this.anzTransponderKuBand = anzTransponderKuBand;
    }

    public Long getBreiteTransponderKuBand() {
        return this.breiteTransponderKuBand;
    }

    public void setBreiteTransponderKuBand(Long breiteTransponderKuBand) {
        this.breiteTransponderKuBand = breiteTransponderKuBand;
    }

    public Integer getAnzTransponderKaBand() {
        return this.anzTransponderKaBand;
    }

    public void setAnzTransponderKaBand(Integer anzTransponderKaBand) {
        this.anzTransponderKaBand = anzTransponderKaBand;
    }

    public Long getBreiteTransponderKaBand() {
        return this.breiteTransponderKaBand;
    }

    public void setBreiteTransponderKaBand(Long breiteTransponderKaBand) {
        this.breiteTransponderKaBand = breiteTransponderKaBand;
    }

    public Integer getAnzTransponderLBand() {
        return this.anzTransponderLBand;
    }

    public void setAnzTransponderLBand(Integer anzTransponderLBand) {
        this.anzTransponderLBand = anzTransponderLBand;
    }

    public Long getBreiteTransponderLBand() {
        return this.breiteTransponderLBand;
    }

    public void setBreiteTransponderLBand(Long breiteTransponderLBand) {
        this.breiteTransponderLBand = breiteTransponderLBand;
    }

    public Date getTimeload() {
        return this.timeload;
    }

    public void setTimeload(Date timeload) {
        this.timeload = timeload;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this record.
     */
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

    /**
     * Like the other count getters, returns null when unset, so a sum across all six suffixes that
     * unboxes each getter fails at the first null.
     */
    public Integer getAnzTransponderXBand() {
        return this.anzTransponderXBand;
    }

    public void setAnzTransponderXBand(Integer anzTransponderXBand) {
        this.anzTransponderXBand = anzTransponderXBand;
    }

    public Long getBreiteTransponderXBand() {
        return this.breiteTransponderXBand;
    }

    public void setBreiteTransponderXBand(Long breiteTransponderXBand) {
        this.breiteTransponderXBand = breiteTransponderXBand;
    }
}
