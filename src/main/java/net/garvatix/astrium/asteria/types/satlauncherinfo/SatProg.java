/*
 * Holds one record's values as a mutable, serializable bean: an int id, links to StatusSatProg,
 * Firma, SatConstellation and SatProgKaufi objects, text fields, nullable Long counts, load and
 * update stamps, and a set of Sat objects. Every getter returns the field itself and every setter
 * overwrites it, with no checks and no derived values, so any consistency between fields is up to
 * the code that fills the object. Objects are built empty, with the seven values of the short
 * constructor, or with all values at once.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SatProg implements Serializable {

	/**
	 * A fixed serialization version keeps serialized instances readable after changes Java treats
	 * as compatible; changing the number makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private int satProgId;
	private StatusSatProg statusSatProg;
	private Firma firma;
	private SatConstellation satConstellation;
	private String name;
	private String webseite;
	/**
	 * The counts are Long rather than long, so null can mark a value that was never set, distinct
	 * from 0; unboxing a null one into a long throws NullPointerException.
	 */
	private Long anzSatInOrbit;
	private Long anzSparesInOrbit;
	private Long anzSparesOnGround;
	private Long anzPlanes;
	private Long anzSatsparePerPlane;
	/**
	 * Stored as given; nothing in this class recomputes it when the other count fields change.
	 */
	private Long summeAnzSatSpares;
	/**
	 * Likewise, anzSatAktiv and anzSatInaktiv are not checked against each other or against the
	 * size of sats.
	 */
	private Long anzSatAktiv;
	private Long anzSatInaktiv;
	private Long anzSatLauchfailure;
	private String remark;
	private String fccLicence;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * One side of a pair: SatProgKaufi holds a SatProg back, and neither setter updates the other
	 * side, so both must be set for the two objects to point at each other.
	 */
	private SatProgKaufi satProgKaufi;
	/**
	 * Starts as an empty set with initial capacity 0, so the no-argument and short constructors
	 * yield a usable, non-null collection; the full constructor and setSats replace it with
	 * whatever reference they get, null included.
	 */
	private Set<Sat> sats = new HashSet<Sat>(0);

	public SatProg() {
	}

	/**
	 * Sets only the id, name, stamps, users and UName; every object link and every Long count
	 * stays null, and sats keeps its empty initial set.
	 */
	public SatProg(int satProgId, String name, Date timeload, Date timelupd,
			String userload, String userlupd, String UName) {
		this.satProgId = satProgId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Takes every field in declaration order; the set passed as sats is stored as is, not copied,
	 * so later changes through the caller's reference show up here.
	 */
	public SatProg(int satProgId, StatusSatProg statusSatProg, Firma firma,
			SatConstellation satConstellation, String name, String webseite,
			Long anzSatInOrbit, Long anzSparesInOrbit, Long anzSparesOnGround,
			Long anzPlanes, Long anzSatsparePerPlane, Long summeAnzSatSpares,
			Long anzSatAktiv, Long anzSatInaktiv, Long anzSatLauchfailure,
			String remark, String fccLicence, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete, String UName,
			SatProgKaufi satProgKaufi, Set<Sat> sats) {
		this.satProgId = satProgId;
		this.statusSatProg = statusSatProg;
		this.firma = firma;
		this.satConstellation = satConstellation;
		this.name = name;
		this.webseite = webseite;
		this.anzSatInOrbit = anzSatInOrbit;
		this.anzSparesInOrbit = anzSparesInOrbit;
		this.anzSparesOnGround = anzSparesOnGround;
		this.anzPlanes = anzPlanes;
		this.anzSatsparePerPlane = anzSatsparePerPlane;
		this.summeAnzSatSpares = summeAnzSatSpares;
		this.anzSatAktiv = anzSatAktiv;
		this.anzSatInaktiv = anzSatInaktiv;
		this.anzSatLauchfailure = anzSatLauchfailure;
		this.remark = remark;
		this.fccLicence = fccLicence;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.satProgKaufi = satProgKaufi;
		this.sats = sats;
	}

	public int getSatProgId() {
		return this.satProgId;
	}

	public void setSatProgId(int satProgId) {
		this.satProgId = satProgId;
	}

	public StatusSatProg getStatusSatProg() {
		return this.statusSatProg;
	}

	public void setStatusSatProg(StatusSatProg statusSatProg) {
		this.statusSatProg = statusSatProg;
	}

	public Firma getFirma() {
		return this.firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public SatConstellation getSatConstellation() {
		return this.satConstellation;
	}

	public void setSatConstellation(SatConstellation satConstellation) {
		this.satConstellation = satConstellation;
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

	public Long getAnzSatInOrbit() {
		return this.anzSatInOrbit;
	}

	public void setAnzSatInOrbit(Long anzSatInOrbit) {
		this.anzSatInOrbit = anzSatInOrbit;
	}

	public Long getAnzSparesInOrbit() {
		return this.anzSparesInOrbit;
	}

	public void setAnzSparesInOrbit(Long anzSparesInOrbit) {
		this.anzSparesInOrbit = anzSparesInOrbit;
	}

	public Long getAnzSparesOnGround() {
		return this.anzSparesOnGround;
	}

	public void setAnzSparesOnGround(Long anzSparesOnGround) {
		this.anzSparesOnGround = anzSparesOnGround;
	}

	public Long getAnzPlanes() {
		return this.anzPlanes;
	}

	public void setAnzPlanes(Long anzPlanes) {
		this.anzPlanes = anzPlanes;
	}

	public Long getAnzSatsparePerPlane() {
		return this.anzSatsparePerPlane;
	}

	public void setAnzSatsparePerPlane(Long anzSatsparePerPlane) {
		this.anzSatsparePerPlane = anzSatsparePerPlane;
	}

	public Long getSummeAnzSatSpares() {
		return this.summeAnzSatSpares;
	}

	public void setSummeAnzSatSpares(Long summeAnzSatSpares) {
		this.summeAnzSatSpares = summeAnzSatSpares;
	}

	public Long getAnzSatAktiv() {
		return this.anzSatAktiv;
	}

	public void setAnzSatAktiv(Long anzSatAktiv) {
		this.anzSatAktiv = anzSatAktiv;
	}

	public Long getAnzSatInaktiv() {
		return this.anzSatInaktiv;
	}

	public void setAnzSatInaktiv(Long anzSatInaktiv) {
		this.anzSatInaktiv = anzSatInaktiv;
	}

	public Long getAnzSatLauchfailure() {
		return this.anzSatLauchfailure;
	}

	public void setAnzSatLauchfailure(Long anzSatLauchfailure) {
		this.anzSatLauchfailure = anzSatLauchfailure;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFccLicence() {
		return this.fccLicence;
	}

	public void setFccLicence(String fccLicence) {
		this.fccLicence = fccLicence;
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

	public SatProgKaufi getSatProgKaufi() {
		return this.satProgKaufi;
	}

	public void setSatProgKaufi(SatProgKaufi satProgKaufi) {
		this.satProgKaufi = satProgKaufi;
	}

	/**
	 * Returns the stored set itself, so adding or removing Sat objects through it changes this
	 * object's contents directly.
	 */
	public Set<Sat> getSats() {
		return this.sats;
	}

	public void setSats(Set<Sat> sats) {
		this.sats = sats;
	}

}
