/*
 * Holds one source record: its number, a name, an optional edition title and date, load and
 * last-update timestamps and users, an obsolete marker and a UName string. It also holds three
 * sets of SatReferenz, TriebwerkReferenz and LauReferenz objects. The class defines no equals or
 * hashCode, so instances compare by identity. The set getters and setters pass references straight
 * through, so whoever holds a set shares it with this object.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Quelle implements Serializable {

    private static final long serialVersionUID = 1L;
    private int quelleId;
    private String name;
    private String ausgabeTitel;
    private Date datumAusgabe;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UName;
    /**
     * Each set starts as an empty HashSet of initial capacity 0, so an instance built with the
     * no-argument or short constructor never has a null set unless a setter or the full
     * constructor supplies one.
     */
    private Set<SatReferenz> satReferenzs = new HashSet<>(0);
    private Set<TriebwerkReferenz> triebwerkReferenzs = new HashSet<>(0);
    private Set<LauReferenz> lauReferenzs = new HashSet<>(0);

    public Quelle() {
    }

    /**
     * Sets only the required scalar fields. ausgabeTitel, datumAusgabe and obsolete stay null, and
     * the three sets keep their empty defaults.
     */
    public Quelle(int quelleId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.quelleId = quelleId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }

    /**
     * Stores the three sets exactly as passed, without copying. Later changes made through the
     * caller's references show up here. Passing null replaces the empty default with null.
     */
    public Quelle(int quelleId, String name, String ausgabeTitel, Date datumAusgabe, Date timeload, Date timelupd, String userload, String userlupd,
                  String obsolete, String UName, Set<SatReferenz> satReferenzs, Set<TriebwerkReferenz> triebwerkReferenzs, Set<LauReferenz> lauReferenzs) {
        this.quelleId = quelleId;
        this.name = name;
        this.ausgabeTitel = ausgabeTitel;
        this.datumAusgabe = datumAusgabe;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        this.satReferenzs = satReferenzs;
        this.triebwerkReferenzs = triebwerkReferenzs;
        this.lauReferenzs = lauReferenzs;
    }

    public int getQuelleId() {
        return this.quelleId;
    }

    public void setQuelleId(int quelleId) {
        this.quelleId = quelleId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAusgabeTitel() {
        return this.ausgabeTitel;
    }

    public void setAusgabeTitel(String ausgabeTitel) {
        this.ausgabeTitel = ausgabeTitel;
    }

    public Date getDatumAusgabe() {
        return this.datumAusgabe;
    }

    public void setDatumAusgabe(Date datumAusgabe) {
        this.datumAusgabe = datumAusgabe;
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
     * Returns the stored set itself. Adding to or removing from it changes this object's state
     * directly.
     */
    public Set<SatReferenz> getSatReferenzs() {
        return this.satReferenzs;
    }

    /**
     * Replaces the whole set reference. The previous set is no longer reachable through this
     * object.
     */
    public void setSatReferenzs(Set<SatReferenz> satReferenzs) {
        this.satReferenzs = satReferenzs;
    }

    public Set<TriebwerkReferenz> getTriebwerkReferenzs() {
        return this.triebwerkReferenzs;
    }

    public void setTriebwerkReferenzs(Set<TriebwerkReferenz> triebwerkReferenzs) {
        this.triebwerkReferenzs = triebwerkReferenzs;
    }

    public Set<LauReferenz> getLauReferenzs() {
        return this.lauReferenzs;
    }

    public void setLauReferenzs(Set<LauReferenz> lauReferenzs) {
        this.lauReferenzs = lauReferenzs;
    }

}
