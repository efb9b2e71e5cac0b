/*
 * Serializable record for one launcher stage: an int id, and references to
 * LauStufentrennverfahren, LauTankform, Firma and LauMaterial. It holds BigDecimal figures for
 * laenge, durchmesser, startmasse, treibstoffmasse and brennzeit, descriptive strings, audit
 * timestamps and users, and two sets of link objects, RelLauncherStufen and RelLauStageEngine. All
 * fields are read and written through unchecked getters and setters, so this class enforces no
 * range, sign or cross-field rule.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauStages implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A primitive int, so a stage built with the no-argument constructor reports id 0 until
	 * setLauStufenId runs.
	 */
	private int lauStufenId;
	private LauStufentrennverfahren lauStufentrennverfahren;
	private LauTankform lauTankform;
	private Firma firma;
	/**
	 * Points back at a LauMaterial, which keeps its own lauStageses set. Assigning this field does
	 * not add the stage to that set, so the caller has to update both sides.
	 */
	private LauMaterial lauMaterial;
	/**
	 * The measured figures are BigDecimal and start null, so an absent value stays distinct from
	 * zero. BigDecimal is immutable, so sharing these references cannot change a stored value.
	 */
	private BigDecimal laenge;
	private BigDecimal durchmesser;
	private BigDecimal startmasse;
	private BigDecimal treibstoffmasse;
	private BigDecimal brennzeit;
	private String stufe;
	/**
	 * A boxed Long that is null when unset, rather than a primitive that would default to 0.
	 */
	private Long anzTriebwerke;
	/**
	 * A bare Integer id held next to the relLauStageEngines set; no code here checks that it
	 * matches any engine in that set.
	 */
	private Integer lauTriebwerkId;
	private String remark;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * The stage number; boxed, so an unset number stays null.
	 */
	private Integer stufenNr;
	private String name;
	private String remarkTech;
	private String remarkAllgem;
	private String UName;
	/**
	 * Both link sets start empty and non-null, as in LauMaterial, so iterating over a freshly
	 * built stage finds nothing instead of failing on null.
	 */
	private Set<RelLauncherStufen> relLauncherStufens = new HashSet<RelLauncherStufen>(0);
	private Set<RelLauStageEngine> relLauStageEngines = new HashSet<RelLauStageEngine>(0);

	/**
	 * Leaves every reference, measurement and string null, lauStufenId at 0, and the two sets
	 * empty.
	 */
	public LauStages() {
	}

	/**
	 * Sets only the id, the audit fields and UName; the related objects, measurements, remarks,
	 * stufenNr and obsolete stay null.
	 */
	public LauStages(int lauStufenId, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
		this.lauStufenId = lauStufenId;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Stores all arguments as given, including both sets by reference. A caller's later edits to
	 * those sets are seen here, and a null set argument overrides the empty default.
	 */
	public LauStages(int lauStufenId, LauStufentrennverfahren lauStufentrennverfahren, LauTankform lauTankform,
			Firma firma, LauMaterial lauMaterial, BigDecimal laenge, BigDecimal durchmesser, BigDecimal startmasse,
			BigDecimal treibstoffmasse, BigDecimal brennzeit, String stufe, Long anzTriebwerke, Integer lauTriebwerkId,
			String remark, Date timeload, Date timelupd, String userload, String userlupd, String obsolete,
			Integer stufenNr, String name, String remarkTech, String remarkAllgem, String UName,
			Set<RelLauncherStufen> relLauncherStufens, Set<RelLauStageEngine> relLauStageEngines) {
		this.lauStufenId = lauStufenId;
		this.lauStufentrennverfahren = lauStufentrennverfahren;
		this.lauTankform = lauTankform;
		this.firma = firma;
		this.lauMaterial = lauMaterial;
		this.laenge = laenge;
		this.durchmesser = durchmesser;
		this.startmasse = startmasse;
		this.treibstoffmasse = treibstoffmasse;
		this.brennzeit = brennzeit;
		this.stufe = stufe;
		this.anzTriebwerke = anzTriebwerke;
		this.lauTriebwerkId = lauTriebwerkId;
		this.remark = remark;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.stufenNr = stufenNr;
		this.name = name;
		this.remarkTech = remarkTech;
		this.remarkAllgem = remarkAllgem;
		this.UName = UName;
		this.relLauncherStufens = relLauncherStufens;
		this.relLauStageEngines = relLauStageEngines;
	}

	public int getLauStufenId() {
		return this.lauStufenId;
	}

	public void setLauStufenId(int lauStufenId) {
		this.lauStufenId = lauStufenId;
	}

	public LauStufentrennverfahren getLauStufentrennverfahren() {
		return this.lauStufentrennverfahren;
	}

	public void setLauStufentrennverfahren(LauStufentrennverfahren lauStufentrennverfahren) {
		this.lauStufentrennverfahren = lauStufentrennverfahren;
	}

	public LauTankform getLauTankform() {
		return this.lauTankform;
	}

	public void setLauTankform(LauTankform lauTankform) {
		this.lauTankform = lauTankform;
	}

	public Firma getFirma() {
		return this.firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public LauMaterial getLauMaterial() {
		return this.lauMaterial;
	}

	public void setLauMaterial(LauMaterial lauMaterial) {
		this.lauMaterial = lauMaterial;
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

	public BigDecimal getStartmasse() {
		return this.startmasse;
	}

	public void setStartmasse(BigDecimal startmasse) {
		this.startmasse = startmasse;
	}

	public BigDecimal getTreibstoffmasse() {
		return this.treibstoffmasse;
	}

	public void setTreibstoffmasse(BigDecimal treibstoffmasse) {
		this.treibstoffmasse = treibstoffmasse;
	}

	public BigDecimal getBrennzeit() {
		return this.brennzeit;
	}

	public void setBrennzeit(BigDecimal brennzeit) {
		this.brennzeit = brennzeit;
	}

	public String getStufe() {
		return this.stufe;
	}

	public void setStufe(String stufe) {
		this.stufe = stufe;
	}

	/**
	 * Returns the boxed value, so assigning it to a primitive long throws NullPointerException
	 * while no count has been set.
	 */
	public Long getAnzTriebwerke() {
		return this.anzTriebwerke;
	}

	public void setAnzTriebwerke(Long anzTriebwerke) {
		this.anzTriebwerke = anzTriebwerke;
	}

	public Integer getLauTriebwerkId() {
		return this.lauTriebwerkId;
	}

	public void setLauTriebwerkId(Integer lauTriebwerkId) {
		this.lauTriebwerkId = lauTriebwerkId;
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

	public Integer getStufenNr() {
		return this.stufenNr;
	}

	public void setStufenNr(Integer stufenNr) {
		this.stufenNr = stufenNr;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemarkTech() {
		return this.remarkTech;
	}

	public void setRemarkTech(String remarkTech) {
		this.remarkTech = remarkTech;
	}

	public String getRemarkAllgem() {
		return this.remarkAllgem;
	}

	public void setRemarkAllgem(String remarkAllgem) {
		this.remarkAllgem = remarkAllgem;
	}

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	/**
	 * Returns the live set, so adding or removing entries changes this stage directly.
	 */
	public Set<RelLauncherStufen> getRelLauncherStufens() {
		return this.relLauncherStufens;
	}

	public void setRelLauncherStufens(Set<RelLauncherStufen> relLauncherStufens) {
		this.relLauncherStufens = relLauncherStufens;
	}

	public Set<RelLauStageEngine> getRelLauStageEngines() {
		return this.relLauStageEngines;
	}

	public void setRelLauStageEngines(Set<RelLauStageEngine> relLauStageEngines) {
		this.relLauStageEngines = relLauStageEngines;
	}

}
