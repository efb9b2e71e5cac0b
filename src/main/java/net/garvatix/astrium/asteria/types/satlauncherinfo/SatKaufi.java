/*
 * Holds one record's values as a mutable, serializable bean, where each private field has a getter
 * that returns it and a setter that replaces it, with no checks, derived values or shared state.
 * The Sat reference and the numeric satId are kept apart, and nothing here keeps them matching.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SatKaufi implements Serializable {

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so
     * adding a method does not by itself stop older streams from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No constructor assigns this, so it stays 0 until setSatId is called, even when a Sat is
     * passed in.
     */
    private int satId;
    private Sat sat;
    private BigDecimal preisProSat;
    private Integer preisstand;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;

    public SatKaufi() {
    }

    /**
     * Leaves preisProSat, preisstand and obsolete null and satId at 0.
     */
    public SatKaufi(Sat sat, Date timeload, Date timelupd, String userload, String userlupd) {
        this.sat = sat;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    public SatKaufi(Sat sat, BigDecimal preisProSat, Integer preisstand, Date timeload, Date timelupd, String userload, String userlupd, String obsolete) {
        this.sat = sat;
        this.preisProSat = preisProSat;
        this.preisstand = preisstand;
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

    public BigDecimal getPreisProSat() {
        return this.preisProSat;
    }

    public void setPreisProSat(BigDecimal preisProSat) {
        this.preisProSat = preisProSat;
    }

    public Integer getPreisstand() {
        return this.preisstand;
    }

    public void setPreisstand(Integer preisstand) {
        this.preisstand = preisstand;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record too;
     * setTimeload likewise keeps the caller's object rather than a copy.
     */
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
