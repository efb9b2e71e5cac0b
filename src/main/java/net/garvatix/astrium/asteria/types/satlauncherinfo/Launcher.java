/*
 * Holds the data of one Launcher: an int id, links to a LauTyp, Firma, StatusLauncher and
 * LauStartverfahren, many nullable text, date and decimal values, and five sets of related
 * objects. Every member is a plain field with a getter and setter; none computes or checks
 * anything, so any rule on values must be kept by callers. Equality is identity because equals and
 * hashCode are not overridden. Links are one-sided: setting lauTyp here does not add this object
 * to that LauTyp's launchers set, and adding a LauncherPics to launcherPicses does not set its
 * launcher.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Launcher implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so a default-constructed object reads 0 here until set, and that 0 cannot be
	 * told apart from a real id of 0.
	 */
	private int launcherId;
	/**
	 * These four links stay null after the default and minimal constructors; callers must
	 * null-check them before following them.
	 */
	private LauTyp lauTyp;
	private Firma firma;
	private StatusLauncher statusLauncher;

	private LauStartverfahren lauStartverfahren;
	private String name;
	private String webseite;
	private String remark;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * Boolean wrapper, so it has three states: true, false and null for no value; unboxing a null
	 * into boolean throws NullPointerException.
	 */
	private Boolean anzBooster;
	/**
	 * BigDecimal keeps decimal values exact; its equals also compares scale, so 2.0 and 2.00 are
	 * unequal, and compareTo must be used for a numeric comparison.
	 */
	private BigDecimal startmasse;
	private BigDecimal laenge;
	private BigDecimal durchmesser;
	private BigDecimal schub;
	/**
	 * The Short wrapper may be null; assigning it to a short or doing arithmetic on it while null
	 * throws NullPointerException.
	 */
	private Short lautstaerke;
	private String avionik;
	private String orbit;
	private String sonstigeOrbits;
	private String dummyRem;
	/**
	 * Like the other BigDecimal fields this may be null; adding two of them needs a null check
	 * first, since BigDecimal.add with a null argument throws NullPointerException.
	 */
	private BigDecimal startkosten;
	private Short preisstandStartkosten;
	private Short preisstandEntwicklungskosten;
	private BigDecimal entwicklungskosten;
	/**
	 * Date is mutable and the getter returns this same object, so changing the returned Date
	 * changes this launcher's value too.
	 */
	private Date erstflug;
	private BigDecimal payloadMassLeoKg;
	private BigDecimal payloadMassSsoKg;
	private BigDecimal payloadMassGeoKg;
	private BigDecimal payloadMassGtoKg;
	private String usersguide;
	private String UName;
	/**
	 * These five stay null unless set through the full constructor or their setters.
	 */
	private BigDecimal v0;
	private BigDecimal v1;
	private BigDecimal v2;
	private BigDecimal v3;
	private BigDecimal v4;
	/**
	 * The five sets start empty with initial capacity 0, so their getters return non-null after
	 * the default and minimal constructors; the full constructor may replace any of them with
	 * null.
	 */
	private Set<LauReferenz> lauReferenzs = new HashSet<LauReferenz>(0);
	private Set<LauncherPics> launcherPicses = new HashSet<LauncherPics>(0);
	private Set<RelLauncherFairing> relLauncherFairings = new HashSet<RelLauncherFairing>(0);
	private Set<LauStart> lauStarts = new HashSet<LauStart>(0);
	private Set<RelLauncherStufen> relLauncherStufens = new HashSet<RelLauncherStufen>(0);

	/**
	 * Leaves launcherId 0, every other scalar and link null and the five sets empty.
	 */
	public Launcher() {
	}

	public Launcher(int launcherId, String name, Date timeload, Date timelupd, String userload, String userlupd,
			String UName) {
		// Sets only the id, name, two Dates, two user Strings and UName; every link, measurement
		// and the obsolete value stay null.
		this.launcherId = launcherId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	public Launcher(int launcherId, LauTyp lauTyp, Firma firma, StatusLauncher statusLauncher,
			LauStartverfahren lauStartverfahren, String name, String webseite, String remark, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete, Boolean anzBooster, BigDecimal startmasse,
			BigDecimal laenge, BigDecimal durchmesser, BigDecimal schub, Short lautstaerke, String avionik,
			String orbit, String sonstigeOrbits, String dummyRem, BigDecimal startkosten, Short preisstandStartkosten,
			Short preisstandEntwicklungskosten, BigDecimal entwicklungskosten, Date erstflug,
			BigDecimal payloadMassLeoKg, BigDecimal payloadMassSsoKg, BigDecimal payloadMassGeoKg,
			BigDecimal payloadMassGtoKg, String usersguide, String UName, BigDecimal v0, BigDecimal v1, BigDecimal v2,
			BigDecimal v3, BigDecimal v4, Set<LauReferenz> lauReferenzs, Set<LauncherPics> launcherPicses,
			Set<RelLauncherFairing> relLauncherFairings, Set<LauStart> lauStarts,
			Set<RelLauncherStufen> relLauncherStufens) {
		// Stores each argument as given with no checks or copies, so a set or Date passed in is
		// shared with the caller and later changes on either side show in both.
		this.launcherId = launcherId;
		this.lauTyp = lauTyp;
		this.firma = firma;
		this.statusLauncher = statusLauncher;
		this.lauStartverfahren = lauStartverfahren;
		this.name = name;
		this.webseite = webseite;
		this.remark = remark;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.anzBooster = anzBooster;
		this.startmasse = startmasse;
		this.laenge = laenge;
		this.durchmesser = durchmesser;
		this.schub = schub;
		this.lautstaerke = lautstaerke;
		this.avionik = avionik;
		this.orbit = orbit;
		this.sonstigeOrbits = sonstigeOrbits;
		this.dummyRem = dummyRem;
		this.startkosten = startkosten;
		this.preisstandStartkosten = preisstandStartkosten;
		this.preisstandEntwicklungskosten = preisstandEntwicklungskosten;
		this.entwicklungskosten = entwicklungskosten;
		this.erstflug = erstflug;
		this.payloadMassLeoKg = payloadMassLeoKg;
		this.payloadMassSsoKg = payloadMassSsoKg;
		this.payloadMassGeoKg = payloadMassGeoKg;
		this.payloadMassGtoKg = payloadMassGtoKg;
		this.usersguide = usersguide;
		this.UName = UName;
		this.v0 = v0;
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
		this.v4 = v4;
		// Passing one set object for two launchers makes them share it, so adding through one
		// launcher's getter shows in the other.
		this.lauReferenzs = lauReferenzs;
		this.launcherPicses = launcherPicses;
		this.relLauncherFairings = relLauncherFairings;
		this.lauStarts = lauStarts;
		this.relLauncherStufens = relLauncherStufens;
	}

	public int getLauncherId() {
		return this.launcherId;
	}

	public void setLauncherId(int launcherId) {
		this.launcherId = launcherId;
	}

	public LauTyp getLauTyp() {
		return this.lauTyp;
	}

	/**
	 * Replaces only this side; LauTyp.getLaunchers keeps or lacks this object independently, so
	 * update it too when both views must agree.
	 */
	public void setLauTyp(LauTyp lauTyp) {
		this.lauTyp = lauTyp;
	}

	public Firma getFirma() {
		return this.firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public StatusLauncher getStatusLauncher() {
		return this.statusLauncher;
	}

	public void setStatusLauncher(StatusLauncher statusLauncher) {
		this.statusLauncher = statusLauncher;
	}

	public LauStartverfahren getLauStartverfahren() {
		return this.lauStartverfahren;
	}

	public void setLauStartverfahren(LauStartverfahren lauStartverfahren) {
		this.lauStartverfahren = lauStartverfahren;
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

	public Boolean getAnzBooster() {
		return this.anzBooster;
	}

	public void setAnzBooster(Boolean anzBooster) {
		this.anzBooster = anzBooster;
	}

	public BigDecimal getStartmasse() {
		return this.startmasse;
	}

	public void setStartmasse(BigDecimal startmasse) {
		this.startmasse = startmasse;
	}

	public BigDecimal getLaenge() {
		return this.laenge;
	}

	public void setLaenge(BigDecimal laenge) {
		this.laenge = laenge;
	}

	public BigDecimal getDurchmesser() {
		return this.durchmesser;
	}

	public void setDurchmesser(BigDecimal durchmesser) {
		this.durchmesser = durchmesser;
	}

	public BigDecimal getSchub() {
		return this.schub;
	}

	public void setSchub(BigDecimal schub) {
		this.schub = schub;
	}

	public Short getLautstaerke() {
		return this.lautstaerke;
	}

	public void setLautstaerke(Short lautstaerke) {
		this.lautstaerke = lautstaerke;
	}

	public String getAvionik() {
		return this.avionik;
	}

	public void setAvionik(String avionik) {
		this.avionik = avionik;
	}

	public String getOrbit() {
		return this.orbit;
	}

	public void setOrbit(String orbit) {
		this.orbit = orbit;
	}

	public String getSonstigeOrbits() {
		return this.sonstigeOrbits;
	}

	public void setSonstigeOrbits(String sonstigeOrbits) {
		this.sonstigeOrbits = sonstigeOrbits;
	}

	public String getDummyRem() {
		return this.dummyRem;
	}

	public void setDummyRem(String dummyRem) {
		this.dummyRem = dummyRem;
	}

	public BigDecimal getStartkosten() {
		return this.startkosten;
	}

	public void setStartkosten(BigDecimal startkosten) {
		this.startkosten = startkosten;
	}

	public Short getPreisstandStartkosten() {
		return this.preisstandStartkosten;
	}

	public void setPreisstandStartkosten(Short preisstandStartkosten) {
		this.preisstandStartkosten = preisstandStartkosten;
	}

	public Short getPreisstandEntwicklungskosten() {
		return this.preisstandEntwicklungskosten;
	}

	public void setPreisstandEntwicklungskosten(Short preisstandEntwicklungskosten) {
		this.preisstandEntwicklungskosten = preisstandEntwicklungskosten;
	}

	public BigDecimal getEntwicklungskosten() {
		return this.entwicklungskosten;
	}

	public void setEntwicklungskosten(BigDecimal entwicklungskosten) {
		this.entwicklungskosten = entwicklungskosten;
	}

	public Date getErstflug() {
		return this.erstflug;
	}

	public void setErstflug(Date erstflug) {
		this.erstflug = erstflug;
	}

	public BigDecimal getPayloadMassLeoKg() {
		return this.payloadMassLeoKg;
	}

	public void setPayloadMassLeoKg(BigDecimal payloadMassLeoKg) {
		this.payloadMassLeoKg = payloadMassLeoKg;
	}

	public BigDecimal getPayloadMassSsoKg() {
		return this.payloadMassSsoKg;
	}

	public void setPayloadMassSsoKg(BigDecimal payloadMassSsoKg) {
		this.payloadMassSsoKg = payloadMassSsoKg;
	}

	public BigDecimal getPayloadMassGeoKg() {
		return this.payloadMassGeoKg;
	}

	public void setPayloadMassGeoKg(BigDecimal payloadMassGeoKg) {
		this.payloadMassGeoKg = payloadMassGeoKg;
	}

	public BigDecimal getPayloadMassGtoKg() {
		return this.payloadMassGtoKg;
	}

	public void setPayloadMassGtoKg(BigDecimal payloadMassGtoKg) {
		this.payloadMassGtoKg = payloadMassGtoKg;
	}

	public String getUsersguide() {
		return this.usersguide;
	}

	public void setUsersguide(String usersguide) {
		this.usersguide = usersguide;
	}

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	public BigDecimal getV0() {
		return this.v0;
	}

	public void setV0(BigDecimal v0) {
		this.v0 = v0;
	}

	public BigDecimal getV1() {
		return this.v1;
	}

	public void setV1(BigDecimal v1) {
		this.v1 = v1;
	}

	public BigDecimal getV2() {
		return this.v2;
	}

	public void setV2(BigDecimal v2) {
		this.v2 = v2;
	}

	public BigDecimal getV3() {
		return this.v3;
	}

	public void setV3(BigDecimal v3) {
		this.v3 = v3;
	}

	public BigDecimal getV4() {
		return this.v4;
	}

	public void setV4(BigDecimal v4) {
		this.v4 = v4;
	}

	/**
	 * Returns the live set: adding or removing through it changes this launcher directly, and
	 * elements are matched by their own equals and hashCode.
	 */
	public Set<LauReferenz> getLauReferenzs() {
		return this.lauReferenzs;
	}

	public void setLauReferenzs(Set<LauReferenz> lauReferenzs) {
		this.lauReferenzs = lauReferenzs;
	}

	/**
	 * Adding a LauncherPics here does not call its setLauncher; set that link separately so both
	 * sides point at each other.
	 */
	public Set<LauncherPics> getLauncherPicses() {
		return this.launcherPicses;
	}

	public void setLauncherPicses(Set<LauncherPics> launcherPicses) {
		this.launcherPicses = launcherPicses;
	}

	public Set<RelLauncherFairing> getRelLauncherFairings() {
		return this.relLauncherFairings;
	}

	public void setRelLauncherFairings(Set<RelLauncherFairing> relLauncherFairings) {
		this.relLauncherFairings = relLauncherFairings;
	}

	/**
	 * A null set passed to setLauStarts or the full constructor makes this return null.
	 */
	public Set<LauStart> getLauStarts() {
		return this.lauStarts;
	}

	public void setLauStarts(Set<LauStart> lauStarts) {
		this.lauStarts = lauStarts;
	}

	public Set<RelLauncherStufen> getRelLauncherStufens() {
		return this.relLauncherStufens;
	}

	/**
	 * Swaps in the given set object as a whole, null included; a set obtained earlier from the
	 * getter no longer affects this launcher.
	 */
	public void setRelLauncherStufens(Set<RelLauncherStufen> relLauncherStufens) {
		this.relLauncherStufens = relLauncherStufens;
	}

}
