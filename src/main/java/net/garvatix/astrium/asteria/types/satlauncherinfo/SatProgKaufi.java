/*
 * Keeps paired cost and price figures, each a nullable Long, for one SatProg, together with load
 * and update stamps and an obsolete marker. The satProg field points at the owning SatProg, whose
 * satProgKaufi field can point back; the two links are independent fields, and setting one leaves
 * the other untouched. The class only stores and returns values: no getter computes, converts or
 * sums anything.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class SatProgKaufi implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Neither constructor takes this id, so it stays 0 until setSatProgId is called; nothing here
	 * copies it from satProg.getSatProgId() either.
	 */
	private int satProgId;
	private SatProg satProg;
	/**
	 * kostenGesamt is kept as given and is not recomputed from kostenSpacesegment, kostenLaunches,
	 * kostenLaunchversicher or kostenBodensegment; the same holds for preisKostenGesamt and its
	 * preisKosten counterparts.
	 */
	private Long kostenGesamt;
	/**
	 * Each kosten field has a preisKosten partner with the same suffix; the class keeps them as
	 * separate values and never relates one to the other.
	 */
	private Long preisKostenGesamt;
	private Long kostenSpacesegment;
	private Long preisKostenSpacesegment;
	private Long kostenLaunches;
	private Long preisKostenLaunches;
	private Long kostenLaunchversicher;
	private Long preisKostenLaunchversicher;
	private Long kostenBodensegment;
	private Long preisKostenBodensegment;
	/**
	 * timeload and timelupd hold the Date objects passed in, not copies, so changing such a Date
	 * afterwards also changes what the getter returns.
	 */
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	/**
	 * obsolete is a free String with no values enforced here; null is allowed and is what the
	 * shorter constructor leaves.
	 */
	private String obsolete;

	public SatProgKaufi() {
	}

	/**
	 * Sets the owning SatProg and the two stamps and two users; every cost and price field and
	 * obsolete stay null.
	 */
	public SatProgKaufi(SatProg satProg, Date timeload, Date timelupd,
			String userload, String userlupd) {
		this.satProg = satProg;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Takes every field except satProgId, in declaration order; each Long is stored as passed,
	 * null included.
	 */
	public SatProgKaufi(SatProg satProg, Long kostenGesamt,
			Long preisKostenGesamt, Long kostenSpacesegment,
			Long preisKostenSpacesegment, Long kostenLaunches,
			Long preisKostenLaunches, Long kostenLaunchversicher,
			Long preisKostenLaunchversicher, Long kostenBodensegment,
			Long preisKostenBodensegment, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete) {
		this.satProg = satProg;
		this.kostenGesamt = kostenGesamt;
		this.preisKostenGesamt = preisKostenGesamt;
		this.kostenSpacesegment = kostenSpacesegment;
		this.preisKostenSpacesegment = preisKostenSpacesegment;
		this.kostenLaunches = kostenLaunches;
		this.preisKostenLaunches = preisKostenLaunches;
		this.kostenLaunchversicher = kostenLaunchversicher;
		this.preisKostenLaunchversicher = preisKostenLaunchversicher;
		this.kostenBodensegment = kostenBodensegment;
		this.preisKostenBodensegment = preisKostenBodensegment;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public int getSatProgId() {
		return this.satProgId;
	}

	public void setSatProgId(int satProgId) {
		this.satProgId = satProgId;
	}

	public SatProg getSatProg() {
		return this.satProg;
	}

	/**
	 * Only this reference changes; call setSatProgKaufi on the given SatProg as well if the back
	 * link should match.
	 */
	public void setSatProg(SatProg satProg) {
		this.satProg = satProg;
	}

	public Long getKostenGesamt() {
		return this.kostenGesamt;
	}

	public void setKostenGesamt(Long kostenGesamt) {
		this.kostenGesamt = kostenGesamt;
	}

	public Long getPreisKostenGesamt() {
		return this.preisKostenGesamt;
	}

	public void setPreisKostenGesamt(Long preisKostenGesamt) {
		this.preisKostenGesamt = preisKostenGesamt;
	}

	public Long getKostenSpacesegment() {
		return this.kostenSpacesegment;
	}

	public void setKostenSpacesegment(Long kostenSpacesegment) {
		this.kostenSpacesegment = kostenSpacesegment;
	}

	public Long getPreisKostenSpacesegment() {
		return this.preisKostenSpacesegment;
	}

	public void setPreisKostenSpacesegment(Long preisKostenSpacesegment) {
		this.preisKostenSpacesegment = preisKostenSpacesegment;
	}

	public Long getKostenLaunches() {
		return this.kostenLaunches;
	}

	public void setKostenLaunches(Long kostenLaunches) {
		this.kostenLaunches = kostenLaunches;
	}

	public Long getPreisKostenLaunches() {
		return this.preisKostenLaunches;
	}

	public void setPreisKostenLaunches(Long preisKostenLaunches) {
		this.preisKostenLaunches = preisKostenLaunches;
	}

	public Long getKostenLaunchversicher() {
		return this.kostenLaunchversicher;
	}

	public void setKostenLaunchversicher(Long kostenLaunchversicher) {
		this.kostenLaunchversicher = kostenLaunchversicher;
	}

	public Long getPreisKostenLaunchversicher() {
		return this.preisKostenLaunchversicher;
	}

	public void setPreisKostenLaunchversicher(Long preisKostenLaunchversicher) {
		this.preisKostenLaunchversicher = preisKostenLaunchversicher;
	}

	public Long getKostenBodensegment() {
		return this.kostenBodensegment;
	}

	public void setKostenBodensegment(Long kostenBodensegment) {
		this.kostenBodensegment = kostenBodensegment;
	}

	public Long getPreisKostenBodensegment() {
		return this.preisKostenBodensegment;
	}

	public void setPreisKostenBodensegment(Long preisKostenBodensegment) {
		this.preisKostenBodensegment = preisKostenBodensegment;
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

}
