/*
 * Holds one bus record as a serializable bean: an id, a Firma reference, descriptive Strings, load
 * and update stamps, and a set of Sat objects. Getters and setters pass values straight through.
 * The sats set is the reverse of Sat.satBus, and neither class updates the other, so code that
 * links a Sat to a bus must change both sides itself.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * SatBus entity.
 */

public class SatBus  implements Serializable {


    // Fields    

    private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so it is 0 after the default constructor and after deserializing a stream
	 * that lacks it.
	 */
	private int satBusId;

     private Firma firma;

     private String name;

     private String webseite;

     /**
      * These values are kept as Strings, not numbers. Nothing here parses or checks their format,
      * so callers that compute with them must parse the text and handle malformed input.
      */
     private String launchMasse;

     private String payloadMasse;

     private String wattLeistung;

     private String anzahlTransponderkanaele;

     private String lebensdauer;

     private String propulsion;

     private Date timeload;

     private Date timelupd;

     private String userload;

     private String userlupd;

     private String obsolete;

     private String UName;

     /**
      * Starts as an empty HashSet with initial capacity 0 and grows as Sats are added. Because Sat
      * does not override equals or hashCode, membership is by instance: adding the same Sat twice
      * keeps one entry, but two distinct Sats with equal satId keep two.
      */
     private Set<Sat> sats = new HashSet<Sat>(0);


    // Constructors

    /** default constructor */
    public SatBus() {
    }

    
    /** minimal constructor */
    public SatBus(int satBusId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        // Leaves firma, the descriptive Strings and obsolete null, and keeps sats as the empty set
        // from its initializer.
        this.satBusId = satBusId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /** full constructor */
    public SatBus(int satBusId, Firma firma, String name, String webseite, String launchMasse, String payloadMasse, String wattLeistung, String anzahlTransponderkanaele, String lebensdauer, String propulsion, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<Sat> sats) {
        this.satBusId = satBusId;
        this.firma = firma;
        this.name = name;
        this.webseite = webseite;
        this.launchMasse = launchMasse;
        this.payloadMasse = payloadMasse;
        this.wattLeistung = wattLeistung;
        this.anzahlTransponderkanaele = anzahlTransponderkanaele;
        this.lebensdauer = lebensdauer;
        this.propulsion = propulsion;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        // Stores the caller's set itself rather than a copy, and passing null makes getSats return
        // null.
        this.sats = sats;
    }

   
    // Property accessors

    public int getSatBusId() {
        return this.satBusId;
    }
    
    public void setSatBusId(int satBusId) {
        this.satBusId = satBusId;
    }

    public Firma getFirma() {
        return this.firma;
    }
    
    public void setFirma(Firma firma) {
        this.firma = firma;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getWebseite() {
        return this.webseite;
    }
    
    public void setWebseite(String webseite) {
        this.webseite = webseite;
    }

    public String getLaunchMasse() {
        return this.launchMasse;
    }
    
    public void setLaunchMasse(String launchMasse) {
        this.launchMasse = launchMasse;
    }

    public String getPayloadMasse() {
        return this.payloadMasse;
    }
    
    public void setPayloadMasse(String payloadMasse) {
        this.payloadMasse = payloadMasse;
    }

    public String getWattLeistung() {
        return this.wattLeistung;
    }
    
    public void setWattLeistung(String wattLeistung) {
        this.wattLeistung = wattLeistung;
    }

    public String getAnzahlTransponderkanaele() {
        return this.anzahlTransponderkanaele;
    }
    
    public void setAnzahlTransponderkanaele(String anzahlTransponderkanaele) {
        this.anzahlTransponderkanaele = anzahlTransponderkanaele;
    }

    public String getLebensdauer() {
        return this.lebensdauer;
    }
    
    public void setLebensdauer(String lebensdauer) {
        this.lebensdauer = lebensdauer;
    }

    public String getPropulsion() {
        return this.propulsion;
    }
    
    public void setPropulsion(String propulsion) {
        this.propulsion = propulsion;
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
     * Returns the live set. Adding a Sat here does not call that Sat's setSatBus, so its satBus
     * still points elsewhere or is null.
     */
    public Set<Sat> getSats() {
        return this.sats;
    }
    
    /**
     * Replaces the reference without touching the Sats in the old or new set, so their satBus
     * fields stay as they were.
     */
    public void setSats(Set<Sat> sats) {
        this.sats = sats;
    }

}
