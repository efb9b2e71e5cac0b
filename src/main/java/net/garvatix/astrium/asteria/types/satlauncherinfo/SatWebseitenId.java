/*
 * Acts as a value key whose identity is made of all eight fields: webseiteAdr, satId, satName, the
 * load/update dates and users, and obsolete. equals and hashCode walk the same eight fields, so
 * objects that compare equal always hash alike. Every field has a setter, so changing any field
 * after the object is placed in a HashSet, or used as a HashMap key, leaves it filed under its old
 * hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class SatWebseitenId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String webseiteAdr;
	private Integer satId;
	private String satName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public SatWebseitenId() {
	}

	/**
	 * Leaves satId, satName and obsolete null, so such a key matches only keys whose same three
	 * fields are also null.
	 */
	public SatWebseitenId(String webseiteAdr, Date timeload, Date timelupd,
			String userload, String userlupd) {
		this.webseiteAdr = webseiteAdr;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public SatWebseitenId(String webseiteAdr, Integer satId, String satName,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete) {
		this.webseiteAdr = webseiteAdr;
		this.satId = satId;
		this.satName = satName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public String getWebseiteAdr() {
		return this.webseiteAdr;
	}

	public void setWebseiteAdr(String webseiteAdr) {
		this.webseiteAdr = webseiteAdr;
	}

	public Integer getSatId() {
		return this.satId;
	}

	public void setSatId(Integer satId) {
		this.satId = satId;
	}

	public String getSatName() {
		return this.satName;
	}

	public void setSatName(String satName) {
		this.satName = satName;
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

	/**
	 * Each field is compared null-safely. The == test catches the same reference or two nulls;
	 * otherwise both sides must be non-null and equal by equals, so a null on only one side makes
	 * the objects differ. For satId, == compares Integer references, so two distinct Integer
	 * objects holding the same number fall through to equals and still match. Date fields match
	 * when their millisecond times are equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses, so a subclass instance can compare equal to a plain
		// SatWebseitenId.
		if (!(other instanceof SatWebseitenId))
			return false;
		SatWebseitenId castOther = (SatWebseitenId) other;

		return ((this.getWebseiteAdr() == castOther.getWebseiteAdr()) || (this
				.getWebseiteAdr() != null
				&& castOther.getWebseiteAdr() != null && this.getWebseiteAdr()
				.equals(castOther.getWebseiteAdr())))
				&& ((this.getSatId() == castOther.getSatId()) || (this
						.getSatId() != null
						&& castOther.getSatId() != null && this.getSatId()
						.equals(castOther.getSatId())))
				&& ((this.getSatName() == castOther.getSatName()) || (this
						.getSatName() != null
						&& castOther.getSatName() != null && this.getSatName()
						.equals(castOther.getSatName())))
				&& ((this.getTimeload() == castOther.getTimeload()) || (this
						.getTimeload() != null
						&& castOther.getTimeload() != null && this
						.getTimeload().equals(castOther.getTimeload())))
				&& ((this.getTimelupd() == castOther.getTimelupd()) || (this
						.getTimelupd() != null
						&& castOther.getTimelupd() != null && this
						.getTimelupd().equals(castOther.getTimelupd())))
				&& ((this.getUserload() == castOther.getUserload()) || (this
						.getUserload() != null
						&& castOther.getUserload() != null && this
						.getUserload().equals(castOther.getUserload())))
				&& ((this.getUserlupd() == castOther.getUserlupd()) || (this
						.getUserlupd() != null
						&& castOther.getUserlupd() != null && this
						.getUserlupd().equals(castOther.getUserlupd())))
				&& ((this.getObsolete() == castOther.getObsolete()) || (this
						.getObsolete() != null
						&& castOther.getObsolete() != null && this
						.getObsolete().equals(castOther.getObsolete())));
	}

	/**
	 * Starts at 17 and folds in the fields in the same order as equals, as result = 37 * result +
	 * fieldHash, using 0 for a null field; int overflow wraps silently. Example: with webseiteAdr
	 * null and satId 3, the first step gives 37*17+0 = 629 and the second gives 37*629+3 = 23276,
	 * before the other six fields are folded in.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getWebseiteAdr() == null ? 0 : this.getWebseiteAdr()
						.hashCode());
		result = 37 * result
				+ (getSatId() == null ? 0 : this.getSatId().hashCode());
		result = 37 * result
				+ (getSatName() == null ? 0 : this.getSatName().hashCode());
		result = 37 * result
				+ (getTimeload() == null ? 0 : this.getTimeload().hashCode());
		result = 37 * result
				+ (getTimelupd() == null ? 0 : this.getTimelupd().hashCode());
		result = 37 * result
				+ (getUserload() == null ? 0 : this.getUserload().hashCode());
		result = 37 * result
				+ (getUserlupd() == null ? 0 : this.getUserlupd().hashCode());
		result = 37 * result
				+ (getObsolete() == null ? 0 : this.getObsolete().hashCode());
		return result;
	}

}
