/*
 * Keeps one record's values in memory and through Java serialization: an int id, a Firma
 * reference, many text fields, BigDecimal inclination and azimuth bounds, the timeload/timelupd
 * dates, the userload/userlupd/UName strings, and a set of LauStart objects. The class computes
 * nothing. Each getter returns its field as stored, and each setter overwrites it without any
 * check, so validation and consistency between fields are left to callers. An instance can be
 * built empty and filled through setters, or filled from either argument constructor.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauStartplatz implements Serializable {

	/**
	 * The stream version id is fixed, so the JVM does not compute one from the class shape.
	 * Streams written before a field is added or removed can still be read, and fields missing
	 * from the stream get their defaults (null, or 0 for the id). Serializing an instance also
	 * writes the referenced Firma and every LauStart in the set, so those classes must be
	 * Serializable too, or writing throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	private int lauStartplatzId;
     private Firma firma;
     private String code;
     private String name;
     /**
      * Both coordinates are plain Strings and are never parsed here, so they keep whatever format
      * a caller supplied.
      */
     private String laengengrad;
     private String breitengrad;
     /**
      * Nothing keeps minInclination at or below maxInclination, and either may be null.
      */
     private BigDecimal minInclination;
     private BigDecimal maxInclination;
     private String remark;
     /**
      * This free text is separate from the four numeric azimuth fields further down, and no code
      * keeps the two forms in agreement.
      */
     private String launchAzimuths;
     /**
      * This field and the others through vehicleProposedForSite are Strings, including the counts.
      * Sorting orbitalLaunchesToDate as text puts "10" before "9", because the character '1' sorts
      * before '9'.
      */
     private String firstLaunch;
     private String orbitalLaunchesToDate;
     private String firstCommercialLaunch;
     private String orbitsAddressed;
     private String mostLaunchesInOneYear;
     private String mostCommercialLaunches;
     private String vehicleCurrentlyServiced;
     private String vehicleProposedForSite;
     /**
      * The Date objects are kept by reference, and java.util.Date is mutable, so a caller who
      * later changes its own Date also changes this record's value.
      */
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     /**
      * Two independent min/max pairs. No code checks that a min is below its max or that both
      * halves of a pair are set.
      */
     private BigDecimal minLaunchAzimuth1;
     private BigDecimal maxLaunchAzimuth1;
     private BigDecimal minLaunchAzimuth2;
     private BigDecimal maxLaunchAzimuth2;
     private String webseite;
     private String UName;
     /**
      * Starts as an empty HashSet rather than null. Objects made by the no-arg or short
      * constructor therefore return a usable empty set, and the capacity of 0 simply grows on the
      * first add.
      */
     private Set<LauStart> lauStarts = new HashSet<LauStart>(0);

    public LauStartplatz() {
    }
    
    /**
     * Sets only the id, code, name, the four audit fields and UName. firma, the coordinates, all
     * BigDecimal bounds and obsolete stay null, and lauStarts keeps its empty set.
     */
    public LauStartplatz(int lauStartplatzId, String code, String name, 
    		Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.lauStartplatzId = lauStartplatzId;
        this.code = code;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /**
     * Assigns every argument exactly as given. Most parameters are Strings in a long fixed order,
     * so passing two of them in swapped positions still compiles and silently stores each value in
     * the wrong field.
     */
    public LauStartplatz(int lauStartplatzId, Firma firma, 
    		String code, String name, String laengengrad, String breitengrad, 
    		BigDecimal minInclination, BigDecimal maxInclination, 
    		String remark, String launchAzimuths, String firstLaunch, String orbitalLaunchesToDate, 
    		String firstCommercialLaunch, String orbitsAddressed, String mostLaunchesInOneYear, 
    		String mostCommercialLaunches, String vehicleCurrentlyServiced, String vehicleProposedForSite, 
    		Date timeload, Date timelupd, String userload, String userlupd, String obsolete, 
    		BigDecimal minLaunchAzimuth1, BigDecimal maxLaunchAzimuth1, 
    		BigDecimal minLaunchAzimuth2, BigDecimal maxLaunchAzimuth2, String webseite, String UName, Set<LauStart> LauStarts) {
        this.lauStartplatzId = lauStartplatzId;
        this.firma = firma;
        this.code = code;
        this.name = name;
        this.laengengrad = laengengrad;
        this.breitengrad = breitengrad;
        this.minInclination = minInclination;
        this.maxInclination = maxInclination;
        this.remark = remark;
        this.launchAzimuths = launchAzimuths;
        this.firstLaunch = firstLaunch;
        this.orbitalLaunchesToDate = orbitalLaunchesToDate;
        this.firstCommercialLaunch = firstCommercialLaunch;
        this.orbitsAddressed = orbitsAddressed;
        this.mostLaunchesInOneYear = mostLaunchesInOneYear;
        this.mostCommercialLaunches = mostCommercialLaunches;
        this.vehicleCurrentlyServiced = vehicleCurrentlyServiced;
        this.vehicleProposedForSite = vehicleProposedForSite;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.minLaunchAzimuth1 = minLaunchAzimuth1;
        this.maxLaunchAzimuth1 = maxLaunchAzimuth1;
        this.minLaunchAzimuth2 = minLaunchAzimuth2;
        this.maxLaunchAzimuth2 = maxLaunchAzimuth2;
        this.webseite = webseite;
        this.UName = UName;
        // The caller's set is stored, not copied, so later changes the caller makes to it show up
        // here. Passing null replaces the empty default, and getLauStarts then returns null.
        this.lauStarts = LauStarts;
    }
    

	public int getLauStartplatzId() {
		return lauStartplatzId;
	}


	public void setLauStartplatzId(int lauStartplatzId) {
		this.lauStartplatzId = lauStartplatzId;
	}


	public Firma getFirma() {
		return firma;
	}


	public void setFirma(Firma firma) {
		this.firma = firma;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getLaengengrad() {
		return laengengrad;
	}


	public void setLaengengrad(String laengengrad) {
		this.laengengrad = laengengrad;
	}


	public String getBreitengrad() {
		return breitengrad;
	}


	public void setBreitengrad(String breitengrad) {
		this.breitengrad = breitengrad;
	}


	public BigDecimal getMinInclination() {
		return minInclination;
	}


	public void setMinInclination(BigDecimal minInclination) {
		this.minInclination = minInclination;
	}


	public BigDecimal getMaxInclination() {
		return maxInclination;
	}


	public void setMaxInclination(BigDecimal maxInclination) {
		this.maxInclination = maxInclination;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getLaunchAzimuths() {
		return launchAzimuths;
	}


	public void setLaunchAzimuths(String launchAzimuths) {
		this.launchAzimuths = launchAzimuths;
	}


	public String getFirstLaunch() {
		return firstLaunch;
	}


	public void setFirstLaunch(String firstLaunch) {
		this.firstLaunch = firstLaunch;
	}


	public String getOrbitalLaunchesToDate() {
		return orbitalLaunchesToDate;
	}


	public void setOrbitalLaunchesToDate(String orbitalLaunchesToDate) {
		this.orbitalLaunchesToDate = orbitalLaunchesToDate;
	}


	public String getFirstCommercialLaunch() {
		return firstCommercialLaunch;
	}


	public void setFirstCommercialLaunch(String firstCommercialLaunch) {
		this.firstCommercialLaunch = firstCommercialLaunch;
	}


	public String getOrbitsAddressed() {
		return orbitsAddressed;
	}


	public void setOrbitsAddressed(String orbitsAddressed) {
		this.orbitsAddressed = orbitsAddressed;
	}


	public String getMostLaunchesInOneYear() {
		return mostLaunchesInOneYear;
	}


	public void setMostLaunchesInOneYear(String mostLaunchesInOneYear) {
		this.mostLaunchesInOneYear = mostLaunchesInOneYear;
	}


	public String getMostCommercialLaunches() {
		return mostCommercialLaunches;
	}


	public void setMostCommercialLaunches(String mostCommercialLaunches) {
		this.mostCommercialLaunches = mostCommercialLaunches;
	}


	public String getVehicleCurrentlyServiced() {
		return vehicleCurrentlyServiced;
	}


	public void setVehicleCurrentlyServiced(String vehicleCurrentlyServiced) {
		this.vehicleCurrentlyServiced = vehicleCurrentlyServiced;
	}


	public String getVehicleProposedForSite() {
		return vehicleProposedForSite;
	}


	public void setVehicleProposedForSite(String vehicleProposedForSite) {
		this.vehicleProposedForSite = vehicleProposedForSite;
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


	public BigDecimal getMinLaunchAzimuth1() {
		return minLaunchAzimuth1;
	}


	public void setMinLaunchAzimuth1(BigDecimal minLaunchAzimuth1) {
		this.minLaunchAzimuth1 = minLaunchAzimuth1;
	}


	public BigDecimal getMaxLaunchAzimuth1() {
		return maxLaunchAzimuth1;
	}


	public void setMaxLaunchAzimuth1(BigDecimal maxLaunchAzimuth1) {
		this.maxLaunchAzimuth1 = maxLaunchAzimuth1;
	}


	public BigDecimal getMinLaunchAzimuth2() {
		return minLaunchAzimuth2;
	}


	public void setMinLaunchAzimuth2(BigDecimal minLaunchAzimuth2) {
		this.minLaunchAzimuth2 = minLaunchAzimuth2;
	}


	public BigDecimal getMaxLaunchAzimuth2() {
		return maxLaunchAzimuth2;
	}


	public void setMaxLaunchAzimuth2(BigDecimal maxLaunchAzimuth2) {
		this.maxLaunchAzimuth2 = maxLaunchAzimuth2;
	}


	public String getWebseite() {
		return webseite;
	}


	public void setWebseite(String webseite) {
		this.webseite = webseite;
	}


	public String getUName() {
		return UName;
	}


	public void setUName(String uName) {
		// The parameter is spelled uName, which differs from the field UName in case, so the plain
		// assignment already reaches the field.
		UName = uName;
	}


	/**
	 * Returns the stored set itself, so adding or removing elements through it changes this
	 * object's contents.
	 */
	public Set<LauStart> getLauStarts() {
		return lauStarts;
	}


	public void setLauStarts(Set<LauStart> lauStarts) {
		this.lauStarts = lauStarts;
	}
}
