/*
 * Holds one satellite record as a serializable bean. It has scalar values, single references to
 * other entities of this package and four sets of related entities, all reached through plain
 * getters and setters with no validation or derived values. There are three ways to fill it: the
 * no-argument constructor leaves every field at its default, the minimal constructor sets only the
 * id, name, load and update stamps, users, lauStartId and UName, and the full constructor sets
 * every field. SatBus holds the reverse of satBus in its own sats set, and nothing here updates
 * one side when the other changes.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Sat does not override equals or hashCode, so HashSet containers such as SatBus.sats compare Sat
 * instances by identity. Two objects built with the same satId therefore both stay in such a set.
 */
public class Sat implements Serializable {

	/**
	 * Fixed at 1, so streams written before fields changed still match this class. On
	 * deserialization the field initializers and constructors of Sat do not run, so a field
	 * missing from the stream, a set included, comes back as null or zero rather than an empty
	 * HashSet.
	 */
	private static final long serialVersionUID = 1L;
/** default constructor */
	public Sat() {
	}
	/**
	 * Primitive, so an instance from the default constructor reports satId 0 until setSatId is
	 * called, and that 0 cannot be told apart from a real id of 0.
	 */
	private int satId;
    
    private Firma firmaByHerstellerFirmaId;
    
    private SatBus satBus;
    
    private SatPurpose satPurpose;
    
    private SatProg satProg;
    
    private CosparErr cosparErr;
    
    private StatusLauStart statusLauStart;
    
    private StatusSat statusSat;
    
    private Firma firmaByBetreiberFirmaId;
    
    private String name;
    
    private String webseite;
    
    /**
     * Boxed Long, unlike the int ids, so it can be null. The minimal constructor leaves it null,
     * and unboxing that into a long throws NullPointerException.
     */
    private Long serialNumber;
    
    private Date decayDate;
    
    private Date timeload;
    
    private Date timelupd;
    
    private String userload;
    
    private String userlupd;
    
    private String obsolete;
    
    /**
     * Kept as an int and required by the minimal constructor, whereas resetLauStartId below is a
     * String; no code in this class links the two.
     */
    private int lauStartId;
    
    private String satStartNum;
    
    private String startNum;
    
    private String resetLauStartId;
    
    private String name1;
    
    private String name2;
    
    private String name3;
    
    private String name4;
    
    private String name5;
    
    private String name6;
    
    private String name7;
    
    private Date launchContract;
    
    private String UName;
    
    private Date contract;
    
    private SatKaufi satKaufi;
    
    private SatOrbitparm satOrbitparm;
    
    private SatTechinfo satTechinfo;
    
    /**
     * The four sets start empty from their initializers, which run before any constructor body.
     * The default and minimal constructors therefore yield empty sets rather than null, and only
     * the full constructor or a setter can replace them, with null included.
     */
    private Set<SatReferenz> satReferenzs = new HashSet<SatReferenz>(0);
    
    private Set<RelSatEngine> relSatEngines = new HashSet<RelSatEngine>(0);
    
    private SatPayload satPayload;
    
    private Set<SatelliteMap> satelliteMaps = new HashSet<SatelliteMap>(0);
    
    private Set<RelSatTank> relSatTanks = new HashSet<RelSatTank>(0);

	/** minimal constructor */
	public Sat(int satId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, int lauStartId, String UName) {
		// Fields not listed here keep their defaults: references, the other Strings and Dates stay
		// null, and the sets stay empty.
		this.satId = satId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.lauStartId = lauStartId;
		this.UName = UName;
	}
    
    /** full constructor */
	public Sat(int satId, Firma firmaByHerstellerFirmaId,
			SatBus satBus, SatPurpose satPurpose,
			SatProg satProg, CosparErr cosparErr,
			StatusLauStart statusLauStart, StatusSat statusSat,
			Firma firmaByBetreiberFirmaId, String name, String webseite,
			Long serialNumber, Date decayDate, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete, int lauStartId,
			String satStartNum, String startNum, String resetLauStartId,
			String name1, String name2, String name3, String name4,
			String name5, String name6, String name7, Date launchContract,
			String UName, Date contract, SatKaufi satKaufi,
			SatOrbitparm satOrbitparm, SatTechinfo satTechinfo,
			Set<SatReferenz> satReferenzs, Set<RelSatEngine> relSatEngines,
			SatPayload satPayload, Set<SatelliteMap> satelliteMaps,
			Set<RelSatTank> relSatTanks) {
		// Each argument is stored as passed, so the Date and Set objects are shared with the
		// caller, and later changes made through either reference show up in this Sat.
		this.satId = satId;
		this.firmaByHerstellerFirmaId = firmaByHerstellerFirmaId;
		this.satBus = satBus;
		this.satPurpose = satPurpose;
		this.satProg = satProg;
		this.cosparErr = cosparErr;
		this.statusLauStart = statusLauStart;
		this.statusSat = statusSat;
		this.firmaByBetreiberFirmaId = firmaByBetreiberFirmaId;
		this.name = name;
		this.webseite = webseite;
		this.serialNumber = serialNumber;
		this.decayDate = decayDate;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.lauStartId = lauStartId;
		this.satStartNum = satStartNum;
		this.startNum = startNum;
		this.resetLauStartId = resetLauStartId;
		this.name1 = name1;
		this.name2 = name2;
		this.name3 = name3;
		this.name4 = name4;
		this.name5 = name5;
		this.name6 = name6;
		this.name7 = name7;
		this.launchContract = launchContract;
		this.UName = UName;
		this.contract = contract;
		this.satKaufi = satKaufi;
		this.satOrbitparm = satOrbitparm;
		this.satTechinfo = satTechinfo;
		// Passing null for any set leaves that field null, and its getter then returns null
		// instead of an empty set.
		this.satReferenzs = satReferenzs;
		this.relSatEngines = relSatEngines;
		this.satPayload = satPayload;
		this.satelliteMaps = satelliteMaps;
		this.relSatTanks = relSatTanks;
	}

	public int getSatId() {
		return satId;
	}

	public void setSatId(int satId) {
		this.satId = satId;
	}

	public Firma getFirmaByHerstellerFirmaId() {
		return firmaByHerstellerFirmaId;
	}

	public void setFirmaByHerstellerFirmaId(Firma firmaByHerstellerFirmaId) {
		this.firmaByHerstellerFirmaId = firmaByHerstellerFirmaId;
	}

	public SatBus getSatBus() {
		return satBus;
	}

	/**
	 * Sets only this side and leaves the bus's sats set unchanged. To keep both sides in step,
	 * callers must also add this Sat to satBus.getSats() and remove it from the previous bus's
	 * set.
	 */
	public void setSatBus(SatBus satBus) {
		this.satBus = satBus;
	}

	public SatPurpose getSatPurpose() {
		return satPurpose;
	}

	public void setSatPurpose(SatPurpose satPurpose) {
		this.satPurpose = satPurpose;
	}

	public SatProg getSatProg() {
		return satProg;
	}

	public void setSatProg(SatProg satProg) {
		this.satProg = satProg;
	}

	public CosparErr getCosparErr() {
		return cosparErr;
	}

	public void setCosparErr(CosparErr cosparErr) {
		this.cosparErr = cosparErr;
	}

	public StatusLauStart getStatusLauStart() {
		return statusLauStart;
	}

	public void setStatusLauStart(StatusLauStart statusLauStart) {
		this.statusLauStart = statusLauStart;
	}

	public StatusSat getStatusSat() {
		return statusSat;
	}

	public void setStatusSat(StatusSat statusSat) {
		this.statusSat = statusSat;
	}

	public Firma getFirmaByBetreiberFirmaId() {
		return firmaByBetreiberFirmaId;
	}

	public void setFirmaByBetreiberFirmaId(Firma firmaByBetreiberFirmaId) {
		this.firmaByBetreiberFirmaId = firmaByBetreiberFirmaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWebseite() {
		return webseite;
	}

	public void setWebseite(String webseite) {
		this.webseite = webseite;
	}

	public Long getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(Long serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Date getDecayDate() {
		return decayDate;
	}

	public void setDecayDate(Date decayDate) {
		this.decayDate = decayDate;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this Sat's
	 * timeload.
	 */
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

	public int getLauStartId() {
		return lauStartId;
	}

	public void setLauStartId(int lauStartId) {
		this.lauStartId = lauStartId;
	}

	public String getSatStartNum() {
		return satStartNum;
	}

	public void setSatStartNum(String satStartNum) {
		this.satStartNum = satStartNum;
	}

	public String getStartNum() {
		return startNum;
	}

	public void setStartNum(String startNum) {
		this.startNum = startNum;
	}

	public String getResetLauStartId() {
		return resetLauStartId;
	}

	public void setResetLauStartId(String resetLauStartId) {
		this.resetLauStartId = resetLauStartId;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public String getName4() {
		return name4;
	}

	public void setName4(String name4) {
		this.name4 = name4;
	}

	public String getName5() {
		return name5;
	}

	public void setName5(String name5) {
		this.name5 = name5;
	}

	public String getName6() {
		return name6;
	}

	public void setName6(String name6) {
		this.name6 = name6;
	}

	public String getName7() {
		return name7;
	}

	public void setName7(String name7) {
		this.name7 = name7;
	}

	public Date getLaunchContract() {
		return launchContract;
	}

	public void setLaunchContract(Date launchContract) {
		this.launchContract = launchContract;
	}

	public String getUName() {
		return UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	public Date getContract() {
		return contract;
	}

	public void setContract(Date contract) {
		this.contract = contract;
	}

	public SatKaufi getSatKaufi() {
		return satKaufi;
	}

	public void setSatKaufi(SatKaufi satKaufi) {
		this.satKaufi = satKaufi;
	}

	public SatOrbitparm getSatOrbitparm() {
		return satOrbitparm;
	}

	public void setSatOrbitparm(SatOrbitparm satOrbitparm) {
		this.satOrbitparm = satOrbitparm;
	}

	public SatTechinfo getSatTechinfo() {
		return satTechinfo;
	}

	public void setSatTechinfo(SatTechinfo satTechinfo) {
		this.satTechinfo = satTechinfo;
	}

	/**
	 * Returns the live set, so adding or removing through it changes this Sat directly, with no
	 * check on the elements.
	 */
	public Set<SatReferenz> getSatReferenzs() {
		return satReferenzs;
	}

	/**
	 * Replaces the whole set reference; the earlier set is not cleared or merged, and anyone
	 * holding it keeps their own reference.
	 */
	public void setSatReferenzs(Set<SatReferenz> satReferenzs) {
		this.satReferenzs = satReferenzs;
	}

	public Set<RelSatEngine> getRelSatEngines() {
		return relSatEngines;
	}

	public void setRelSatEngines(Set<RelSatEngine> relSatEngines) {
		this.relSatEngines = relSatEngines;
	}

	public SatPayload getSatPayload() {
		return satPayload;
	}

	public void setSatPayload(SatPayload satPayload) {
		this.satPayload = satPayload;
	}

	public Set<SatelliteMap> getSatelliteMaps() {
		return satelliteMaps;
	}

	public void setSatelliteMaps(Set<SatelliteMap> satelliteMaps) {
		this.satelliteMaps = satelliteMaps;
	}

	public Set<RelSatTank> getRelSatTanks() {
		return relSatTanks;
	}

	/**
	 * As with the other set setters, the given set is kept as is, and null is accepted.
	 */
	public void setRelSatTanks(Set<RelSatTank> relSatTanks) {
		this.relSatTanks = relSatTanks;
	}

   
}
