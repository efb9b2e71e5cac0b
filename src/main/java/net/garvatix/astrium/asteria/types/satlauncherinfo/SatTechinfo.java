/*
 * Holds one record of technical figures tied to a Sat: sizes and lifetime as BigDecimal, power and
 * mass as Long, a remark, the timeload/timelupd dates, the userload/userlupd strings and an
 * obsolete string. It is a plain bean with a no-argument constructor, two filling constructors and
 * a getter and setter for each field. There are no checks and no derived values. It has no equals
 * or hashCode, so two instances are equal only when they are the same object.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SatTechinfo implements Serializable {

	/**
	 * Kept fixed at 1; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it is 0 until setSatId is called; neither filling constructor sets it.
	 */
	private int satId;
	private SatForm satForm;
	private Sat sat;
	/**
	 * The measurement fields use BigDecimal and Long wrappers rather than primitives, so null can
	 * stand for a value that was not given.
	 */
	private BigDecimal dimensionLaenge;
	private BigDecimal dimensionBreite;
	private BigDecimal dimensionHoehe;
	private BigDecimal dimendionDiameter;
	private BigDecimal lifetimeYears;
	/**
	 * These Long values are stored exactly as given, with no check for negatives or for how one
	 * value relates to another.
	 */
	private Long powerBolWatt;
	private Long powerEolWatt;
	private Long massLaunchKg;
	private Long massDryKg;
	private String remark;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public SatTechinfo() {
	}

	/**
	 * Sets only the Sat link and the four load/update fields. satForm, every measurement, remark
	 * and obsolete stay null, and satId stays 0.
	 */
	public SatTechinfo(Sat sat, Date timeload, Date timelupd, String userload,
			String userlupd) {
		this.sat = sat;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Fills every field except satId, which must still be set through setSatId.
	 */
	public SatTechinfo(SatForm satForm, Sat sat, BigDecimal dimensionLaenge,
			BigDecimal dimensionBreite, BigDecimal dimensionHoehe,
			BigDecimal dimendionDiameter, BigDecimal lifetimeYears,
			Long powerBolWatt, Long powerEolWatt, Long massLaunchKg,
			Long massDryKg, String remark, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete) {
		this.satForm = satForm;
		this.sat = sat;
		this.dimensionLaenge = dimensionLaenge;
		this.dimensionBreite = dimensionBreite;
		this.dimensionHoehe = dimensionHoehe;
		this.dimendionDiameter = dimendionDiameter;
		this.lifetimeYears = lifetimeYears;
		this.powerBolWatt = powerBolWatt;
		this.powerEolWatt = powerEolWatt;
		this.massLaunchKg = massLaunchKg;
		this.massDryKg = massDryKg;
		this.remark = remark;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public int getSatId() {
		return satId;
	}

	public void setSatId(int satId) {
		this.satId = satId;
	}

	public SatForm getSatForm() {
		return satForm;
	}

	public void setSatForm(SatForm satForm) {
		this.satForm = satForm;
	}

	public Sat getSat() {
		return sat;
	}

	public void setSat(Sat sat) {
		this.sat = sat;
	}

	public BigDecimal getDimensionLaenge() {
		return dimensionLaenge;
	}

	public void setDimensionLaenge(BigDecimal dimensionLaenge) {
		this.dimensionLaenge = dimensionLaenge;
	}

	public BigDecimal getDimensionBreite() {
		return dimensionBreite;
	}

	public void setDimensionBreite(BigDecimal dimensionBreite) {
		this.dimensionBreite = dimensionBreite;
	}

	public BigDecimal getDimensionHoehe() {
		return dimensionHoehe;
	}

	public void setDimensionHoehe(BigDecimal dimensionHoehe) {
		this.dimensionHoehe = dimensionHoehe;
	}

	public BigDecimal getDimendionDiameter() {
		return dimendionDiameter;
	}

	public void setDimendionDiameter(BigDecimal dimendionDiameter) {
		this.dimendionDiameter = dimendionDiameter;
	}

	public BigDecimal getLifetimeYears() {
		return lifetimeYears;
	}

	public void setLifetimeYears(BigDecimal lifetimeYears) {
		this.lifetimeYears = lifetimeYears;
	}

	public Long getPowerBolWatt() {
		return powerBolWatt;
	}

	public void setPowerBolWatt(Long powerBolWatt) {
		this.powerBolWatt = powerBolWatt;
	}

	public Long getPowerEolWatt() {
		return powerEolWatt;
	}

	public void setPowerEolWatt(Long powerEolWatt) {
		this.powerEolWatt = powerEolWatt;
	}

	public Long getMassLaunchKg() {
		return massLaunchKg;
	}

	public void setMassLaunchKg(Long massLaunchKg) {
		this.massLaunchKg = massLaunchKg;
	}

	public Long getMassDryKg() {
		return massDryKg;
	}

	public void setMassDryKg(Long massDryKg) {
		this.massDryKg = massDryKg;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing the returned object changes
	 * this one's value; the Date setters likewise keep the caller's object.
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
}
