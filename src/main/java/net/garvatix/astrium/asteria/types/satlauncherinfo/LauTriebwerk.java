/*
 * Holds one engine record as a plain serializable bean: a primitive int key, links to related
 * objects (two LauMaterial roles, Firma, LauEngineCycle, LauInjection, LauTreibstoffKombi and
 * LauTreibstoffFoerder), many boxed numeric, text and Date values, and four sets of linked
 * records. Data enters only through the constructors or setters and leaves through getters. No
 * method validates, converts or derives a value, so every getter returns exactly the reference
 * last stored. The four sets start as empty HashSets and are shared with callers by reference.
 * LauTriebwerkPics points back to this class, and each side of that link is set on its own.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The class does not override equals or hashCode, so two instances are equal only when they are
 * the same object; a set holding engines, or any equality check, therefore goes by identity rather
 * than by lauTriebwerkId. Serializing an instance also writes every reachable linked object and
 * set element. Each of those types must itself be Serializable, or ObjectOutputStream.writeObject
 * throws NotSerializableException.
 */
public class LauTriebwerk implements Serializable {

	/**
	 * Fixed at 1L, so a stream written before a field change still claims the same class version.
	 * On reading, an added field gets its default and a removed field is dropped, while a changed
	 * field type makes deserialization fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This field is primitive, so a bean built with the no-argument constructor has key 0 until
	 * setLauTriebwerkId is called. Unlike the boxed fields, it can never hold null.
	 */
	private int lauTriebwerkId;
	/**
	 * One of two LauMaterial references that differ only by field name; the other is
	 * lauMaterialByNozzleLauMaterialId. Setting one never touches the other.
	 */
	private LauMaterial lauMaterialByBkLauMaterialId;
	private Firma firma;
	private LauEngineCycle lauEngineCycle;

	private LauMaterial lauMaterialByNozzleLauMaterialId;

	private LauInjection lauInjection;
	private LauTreibstoffKombi lauTreibstoffKombi;
	private LauTreibstoffFoerder lauTreibstoffFoerder;
	private String name;
	private String governmentDesignation;
	private String otherDesignation;
	private String festtreibstoff;
	private String fluessigtreibstoff;
	/**
	 * BigDecimal values are stored exactly as passed, scale included, so 1.50 and 1.5 stay
	 * distinct: equals reports them unequal, while compareTo returns 0.
	 */
	private BigDecimal mischung;
	private BigDecimal treibstoffdurchsatz;
	private BigDecimal expansionsrate;
	private BigDecimal brennkammerdruck;
	private Integer brennkammerMaterialNr;
	private String hauptstromverfahren;
	private String nebenstromverfahren;
	private BigDecimal thrustVac;
	private String vacuum;
	private String boden;
	private BigDecimal ispVac;
	private BigDecimal ispSealevel;
	private BigDecimal burnTime;
	/**
	 * Plain Integer ids such as this one, brennkammerMaterialId, lauMaterialBkId and
	 * nosselLauMaterialId sit beside the LauMaterial references. No code here keeps an id and its
	 * matching object in step, so setting one leaves the other unchanged.
	 */
	private Integer lauMaterialId;
	private String kuehlungTriebwerk;
	private String kuehlungDuese;
	private BigDecimal laenge;
	private BigDecimal diameter;
	private BigDecimal engineMass;
	private String remark1;
	private String remark2;
	/**
	 * Each Date field keeps the caller's own instance, so later changes made through that Date
	 * object also show up through this bean's getter.
	 */
	private Date firstFlight;
	private String application;
	private String developmentPeriod;
	private Boolean noOfChambers;
	private BigDecimal chamberPressure;
	private BigDecimal areaRatio;
	private BigDecimal oxidizerToFuelRatio;
	private String remark;
	/**
	 * timeload, timelupd, userload and userlupd are among the values the short constructor
	 * requires. Nothing here refreshes them when another setter runs.
	 */
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private Boolean treibstoff;
	private Boolean engineCycle;
	private Boolean injection;
	private Long reignition;
	private BigDecimal kosten;
	private Integer brennkammerMaterialId;
	private Integer lauMaterialBkId;
	private Integer nosselLauMaterialId;
	private Integer nozzleLauTriebwerkId;
	private String v2;
	private Boolean lauTreibstoffId;
	private String UName;
	/**
	 * Each set starts as an empty HashSet, so a new bean's collections can be iterated or added to
	 * at once without a null check.
	 */
	private Set<RelSatEngine> relSatEngines = new HashSet<RelSatEngine>(0);
	private Set<RelLauStageEngine> relLauStageEngines = new HashSet<RelLauStageEngine>(
			0);
	private Set<TriebwerkReferenz> triebwerkReferenzs = new HashSet<TriebwerkReferenz>(
			0);
	/**
	 * Elements are LauTriebwerkPics, which inherit identity equality, so adding two separate
	 * objects with equal LauTriebwerkPicsId values keeps both. Adding an element here does not set
	 * its lauTriebwerk; the caller has to do that separately.
	 */
	private Set<LauTriebwerkPics> lauTriebwerkPicses = new HashSet<LauTriebwerkPics>(0);

	/**
	 * Leaves the key at 0, every boxed and linked field null and the four sets empty; callers then
	 * fill the bean through setters.
	 */
	public LauTriebwerk() {
	}

	/**
	 * Sets only the key, name, the four audit values and UName. The result matches the no-argument
	 * form except for these seven fields: the sets stay empty and every other field stays null.
	 */
	public LauTriebwerk(int lauTriebwerkId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String UName) {
		this.lauTriebwerkId = lauTriebwerkId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Assigns every field from its argument in declaration order, with no checks. Passing null for
	 * any of the last four sets replaces the empty default with null, and the matching getter then
	 * returns null.
	 */
	public LauTriebwerk(int lauTriebwerkId,
			LauMaterial lauMaterialByBkLauMaterialId, Firma firma,
			LauEngineCycle lauEngineCycle,
			LauMaterial lauMaterialByNozzleLauMaterialId,
			LauInjection lauInjection, LauTreibstoffKombi lauTreibstoffKombi,
			LauTreibstoffFoerder lauTreibstoffFoerder, String name,
			String governmentDesignation, String otherDesignation,
			String festtreibstoff, String fluessigtreibstoff,
			BigDecimal mischung, BigDecimal treibstoffdurchsatz,
			BigDecimal expansionsrate, BigDecimal brennkammerdruck,
			Integer brennkammerMaterialNr, String hauptstromverfahren,
			String nebenstromverfahren, BigDecimal thrustVac, String vacuum,
			String boden, BigDecimal ispVac, BigDecimal ispSealevel,
			BigDecimal burnTime, Integer lauMaterialId,
			String kuehlungTriebwerk, String kuehlungDuese, BigDecimal laenge,
			BigDecimal diameter, BigDecimal engineMass, String remark1,
			String remark2, Date firstFlight, String application,
			String developmentPeriod, Boolean noOfChambers,
			BigDecimal chamberPressure, BigDecimal areaRatio,
			BigDecimal oxidizerToFuelRatio, String remark, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			Boolean treibstoff, Boolean engineCycle, Boolean injection,
			Long reignition, BigDecimal kosten, Integer brennkammerMaterialId,
			Integer lauMaterialBkId, Integer nosselLauMaterialId,
			Integer nozzleLauTriebwerkId, String v2, Boolean lauTreibstoffId,
			String UName, Set<RelSatEngine> relSatEngines,
			Set<RelLauStageEngine> relLauStageEngines,
			Set<TriebwerkReferenz> triebwerkReferenzs, Set<LauTriebwerkPics> lauTriebwerkPicses) {
		this.lauTriebwerkId = lauTriebwerkId;
		this.lauMaterialByBkLauMaterialId = lauMaterialByBkLauMaterialId;
		this.firma = firma;
		this.lauEngineCycle = lauEngineCycle;
		this.lauMaterialByNozzleLauMaterialId = lauMaterialByNozzleLauMaterialId;
		this.lauInjection = lauInjection;
		this.lauTreibstoffKombi = lauTreibstoffKombi;
		this.lauTreibstoffFoerder = lauTreibstoffFoerder;
		this.name = name;
		this.governmentDesignation = governmentDesignation;
		this.otherDesignation = otherDesignation;
		this.festtreibstoff = festtreibstoff;
		this.fluessigtreibstoff = fluessigtreibstoff;
		this.mischung = mischung;
		this.treibstoffdurchsatz = treibstoffdurchsatz;
		this.expansionsrate = expansionsrate;
		this.brennkammerdruck = brennkammerdruck;
		this.brennkammerMaterialNr = brennkammerMaterialNr;
		this.hauptstromverfahren = hauptstromverfahren;
		this.nebenstromverfahren = nebenstromverfahren;
		this.thrustVac = thrustVac;
		this.vacuum = vacuum;
		this.boden = boden;
		this.ispVac = ispVac;
		this.ispSealevel = ispSealevel;
		this.burnTime = burnTime;
		this.lauMaterialId = lauMaterialId;
		this.kuehlungTriebwerk = kuehlungTriebwerk;
		this.kuehlungDuese = kuehlungDuese;
		this.laenge = laenge;
		this.diameter = diameter;
		this.engineMass = engineMass;
		this.remark1 = remark1;
		this.remark2 = remark2;
		this.firstFlight = firstFlight;
		this.application = application;
		this.developmentPeriod = developmentPeriod;
		this.noOfChambers = noOfChambers;
		this.chamberPressure = chamberPressure;
		this.areaRatio = areaRatio;
		this.oxidizerToFuelRatio = oxidizerToFuelRatio;
		this.remark = remark;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.treibstoff = treibstoff;
		this.engineCycle = engineCycle;
		this.injection = injection;
		this.reignition = reignition;
		this.kosten = kosten;
		this.brennkammerMaterialId = brennkammerMaterialId;
		this.lauMaterialBkId = lauMaterialBkId;
		this.nosselLauMaterialId = nosselLauMaterialId;
		this.nozzleLauTriebwerkId = nozzleLauTriebwerkId;
		this.v2 = v2;
		this.lauTreibstoffId = lauTreibstoffId;
		this.UName = UName;
		// The sets are taken as given, not copied, so caller and bean share the same collection;
		// adding to the argument later also adds to the bean's set.
		this.relSatEngines = relSatEngines;
		this.relLauStageEngines = relLauStageEngines;
		this.triebwerkReferenzs = triebwerkReferenzs;
		this.lauTriebwerkPicses = lauTriebwerkPicses;
		
	}

	/**
	 * The getters and setters below read and write their field directly, with no checks,
	 * conversion or copying. A getter returns exactly the value last stored, including null for
	 * any boxed or object field never set.
	 */
	public int getLauTriebwerkId() {
		return this.lauTriebwerkId;
	}

	public void setLauTriebwerkId(int lauTriebwerkId) {
		this.lauTriebwerkId = lauTriebwerkId;
	}

	public LauMaterial getLauMaterialByBkLauMaterialId() {
		return this.lauMaterialByBkLauMaterialId;
	}

	public void setLauMaterialByBkLauMaterialId(
			LauMaterial lauMaterialByBkLauMaterialId) {
		this.lauMaterialByBkLauMaterialId = lauMaterialByBkLauMaterialId;
	}

	public Firma getFirma() {
		return this.firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public LauEngineCycle getLauEngineCycle() {
		return this.lauEngineCycle;
	}

	public void setLauEngineCycle(LauEngineCycle lauEngineCycle) {
		this.lauEngineCycle = lauEngineCycle;
	}

	public LauMaterial getLauMaterialByNozzleLauMaterialId() {
		return this.lauMaterialByNozzleLauMaterialId;
	}

	public void setLauMaterialByNozzleLauMaterialId(
			LauMaterial lauMaterialByNozzleLauMaterialId) {
		this.lauMaterialByNozzleLauMaterialId = lauMaterialByNozzleLauMaterialId;
	}

	public LauInjection getLauInjection() {
		return this.lauInjection;
	}

	public void setLauInjection(LauInjection lauInjection) {
		this.lauInjection = lauInjection;
	}

	public LauTreibstoffKombi getLauTreibstoffKombi() {
		return this.lauTreibstoffKombi;
	}

	public void setLauTreibstoffKombi(LauTreibstoffKombi lauTreibstoffKombi) {
		this.lauTreibstoffKombi = lauTreibstoffKombi;
	}

	public LauTreibstoffFoerder getLauTreibstoffFoerder() {
		return this.lauTreibstoffFoerder;
	}

	public void setLauTreibstoffFoerder(
			LauTreibstoffFoerder lauTreibstoffFoerder) {
		this.lauTreibstoffFoerder = lauTreibstoffFoerder;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGovernmentDesignation() {
		return this.governmentDesignation;
	}

	public void setGovernmentDesignation(String governmentDesignation) {
		this.governmentDesignation = governmentDesignation;
	}

	public String getOtherDesignation() {
		return this.otherDesignation;
	}

	public void setOtherDesignation(String otherDesignation) {
		this.otherDesignation = otherDesignation;
	}

	public String getFesttreibstoff() {
		return this.festtreibstoff;
	}

	public void setFesttreibstoff(String festtreibstoff) {
		this.festtreibstoff = festtreibstoff;
	}

	public String getFluessigtreibstoff() {
		return this.fluessigtreibstoff;
	}

	public void setFluessigtreibstoff(String fluessigtreibstoff) {
		this.fluessigtreibstoff = fluessigtreibstoff;
	}

	public BigDecimal getMischung() {
		return this.mischung;
	}

	public void setMischung(BigDecimal mischung) {
		this.mischung = mischung;
	}

	public BigDecimal getTreibstoffdurchsatz() {
		return this.treibstoffdurchsatz;
	}

	public void setTreibstoffdurchsatz(BigDecimal treibstoffdurchsatz) {
		this.treibstoffdurchsatz = treibstoffdurchsatz;
	}

	public BigDecimal getExpansionsrate() {
		return this.expansionsrate;
	}

	public void setExpansionsrate(BigDecimal expansionsrate) {
		this.expansionsrate = expansionsrate;
	}

	public BigDecimal getBrennkammerdruck() {
		return this.brennkammerdruck;
	}

	public void setBrennkammerdruck(BigDecimal brennkammerdruck) {
		this.brennkammerdruck = brennkammerdruck;
	}

	public Integer getBrennkammerMaterialNr() {
		return this.brennkammerMaterialNr;
	}

	public void setBrennkammerMaterialNr(Integer brennkammerMaterialNr) {
		this.brennkammerMaterialNr = brennkammerMaterialNr;
	}

	public String getHauptstromverfahren() {
		return this.hauptstromverfahren;
	}

	public void setHauptstromverfahren(String hauptstromverfahren) {
		this.hauptstromverfahren = hauptstromverfahren;
	}

	public String getNebenstromverfahren() {
		return this.nebenstromverfahren;
	}

	public void setNebenstromverfahren(String nebenstromverfahren) {
		this.nebenstromverfahren = nebenstromverfahren;
	}

	public BigDecimal getThrustVac() {
		return this.thrustVac;
	}

	public void setThrustVac(BigDecimal thrustVac) {
		this.thrustVac = thrustVac;
	}

	public String getVacuum() {
		return this.vacuum;
	}

	public void setVacuum(String vacuum) {
		this.vacuum = vacuum;
	}

	public String getBoden() {
		return this.boden;
	}

	public void setBoden(String boden) {
		this.boden = boden;
	}

	public BigDecimal getIspVac() {
		return this.ispVac;
	}

	public void setIspVac(BigDecimal ispVac) {
		this.ispVac = ispVac;
	}

	public BigDecimal getIspSealevel() {
		return this.ispSealevel;
	}

	public void setIspSealevel(BigDecimal ispSealevel) {
		this.ispSealevel = ispSealevel;
	}

	public BigDecimal getBurnTime() {
		return this.burnTime;
	}

	public void setBurnTime(BigDecimal burnTime) {
		this.burnTime = burnTime;
	}

	public Integer getLauMaterialId() {
		return this.lauMaterialId;
	}

	public void setLauMaterialId(Integer lauMaterialId) {
		this.lauMaterialId = lauMaterialId;
	}

	public String getKuehlungTriebwerk() {
		return this.kuehlungTriebwerk;
	}

	public void setKuehlungTriebwerk(String kuehlungTriebwerk) {
		this.kuehlungTriebwerk = kuehlungTriebwerk;
	}

	public String getKuehlungDuese() {
		return this.kuehlungDuese;
	}

	public void setKuehlungDuese(String kuehlungDuese) {
		this.kuehlungDuese = kuehlungDuese;
	}

	public BigDecimal getLaenge() {
		return this.laenge;
	}

	public void setLaenge(BigDecimal laenge) {
		this.laenge = laenge;
	}

	public BigDecimal getDiameter() {
		return this.diameter;
	}

	public void setDiameter(BigDecimal diameter) {
		this.diameter = diameter;
	}

	public BigDecimal getEngineMass() {
		return this.engineMass;
	}

	public void setEngineMass(BigDecimal engineMass) {
		this.engineMass = engineMass;
	}

	public String getRemark1() {
		return this.remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return this.remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public Date getFirstFlight() {
		return this.firstFlight;
	}

	public void setFirstFlight(Date firstFlight) {
		this.firstFlight = firstFlight;
	}

	public String getApplication() {
		return this.application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getDevelopmentPeriod() {
		return this.developmentPeriod;
	}

	public void setDevelopmentPeriod(String developmentPeriod) {
		this.developmentPeriod = developmentPeriod;
	}

	public Boolean getNoOfChambers() {
		return this.noOfChambers;
	}

	public void setNoOfChambers(Boolean noOfChambers) {
		this.noOfChambers = noOfChambers;
	}

	public BigDecimal getChamberPressure() {
		return this.chamberPressure;
	}

	public void setChamberPressure(BigDecimal chamberPressure) {
		this.chamberPressure = chamberPressure;
	}

	public BigDecimal getAreaRatio() {
		return this.areaRatio;
	}

	public void setAreaRatio(BigDecimal areaRatio) {
		this.areaRatio = areaRatio;
	}

	public BigDecimal getOxidizerToFuelRatio() {
		return this.oxidizerToFuelRatio;
	}

	public void setOxidizerToFuelRatio(BigDecimal oxidizerToFuelRatio) {
		this.oxidizerToFuelRatio = oxidizerToFuelRatio;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public Boolean getTreibstoff() {
		return this.treibstoff;
	}

	public void setTreibstoff(Boolean treibstoff) {
		this.treibstoff = treibstoff;
	}

	public Boolean getEngineCycle() {
		return this.engineCycle;
	}

	public void setEngineCycle(Boolean engineCycle) {
		this.engineCycle = engineCycle;
	}

	public Boolean getInjection() {
		return this.injection;
	}

	public void setInjection(Boolean injection) {
		this.injection = injection;
	}

	/**
	 * Boxed Long, so a missing value reads back as null rather than 0; unboxing it into a long
	 * without a null check throws NullPointerException.
	 */
	public Long getReignition() {
		return this.reignition;
	}

	public void setReignition(Long reignition) {
		this.reignition = reignition;
	}

	public BigDecimal getKosten() {
		return this.kosten;
	}

	public void setKosten(BigDecimal kosten) {
		this.kosten = kosten;
	}

	public Integer getBrennkammerMaterialId() {
		return this.brennkammerMaterialId;
	}

	public void setBrennkammerMaterialId(Integer brennkammerMaterialId) {
		this.brennkammerMaterialId = brennkammerMaterialId;
	}

	public Integer getLauMaterialBkId() {
		return this.lauMaterialBkId;
	}

	public void setLauMaterialBkId(Integer lauMaterialBkId) {
		this.lauMaterialBkId = lauMaterialBkId;
	}

	public Integer getNosselLauMaterialId() {
		return this.nosselLauMaterialId;
	}

	public void setNosselLauMaterialId(Integer nosselLauMaterialId) {
		this.nosselLauMaterialId = nosselLauMaterialId;
	}

	public Integer getNozzleLauTriebwerkId() {
		return this.nozzleLauTriebwerkId;
	}

	public void setNozzleLauTriebwerkId(Integer nozzleLauTriebwerkId) {
		this.nozzleLauTriebwerkId = nozzleLauTriebwerkId;
	}

	public String getV2() {
		return this.v2;
	}

	public void setV2(String v2) {
		this.v2 = v2;
	}

	public Boolean getLauTreibstoffId() {
		return this.lauTreibstoffId;
	}

	public void setLauTreibstoffId(Boolean lauTreibstoffId) {
		this.lauTreibstoffId = lauTreibstoffId;
	}

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through the result changes this
	 * bean's own collection.
	 */
	public Set<RelSatEngine> getRelSatEngines() {
		return this.relSatEngines;
	}

	/**
	 * Replaces the set reference outright. The previous set is no longer reachable through this
	 * bean, and the new one, even null, is stored as given.
	 */
	public void setRelSatEngines(Set<RelSatEngine> relSatEngines) {
		this.relSatEngines = relSatEngines;
	}

	
	public Set<RelLauStageEngine> getRelLauStageEngines() {
		return this.relLauStageEngines;
	}

	public void setRelLauStageEngines(
			Set<RelLauStageEngine> relLauStageEngines) {
		this.relLauStageEngines = relLauStageEngines;
	}

	
	public Set<TriebwerkReferenz> getTriebwerkReferenzs() {
		return this.triebwerkReferenzs;
	}

	public void setTriebwerkReferenzs(Set<TriebwerkReferenz> triebwerkReferenzs) {
		this.triebwerkReferenzs = triebwerkReferenzs;
	}
	
	/**
	 * Like the other collection getters, this hands the caller the bean's own set. Removing a
	 * LauTriebwerkPics from it does not clear that element's lauTriebwerk back-reference.
	 */
	public Set<LauTriebwerkPics> getLauTriebwerkPicses() {
		return this.lauTriebwerkPicses;
	}

	/**
	 * Swapping the set does not touch the lauTriebwerk field of any old or new element, so each
	 * LauTriebwerkPics keeps pointing at the engine it was last given.
	 */
	public void setLauTriebwerkPicses(
			Set<LauTriebwerkPics> lauTriebwerkPicses) {
		this.lauTriebwerkPicses = lauTriebwerkPicses;
	}

}
