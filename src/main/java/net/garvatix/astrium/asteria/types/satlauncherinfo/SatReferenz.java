/*
 * Joins one Sat to one Quelle under a composite SatReferenzId and keeps load and update stamps
 * plus an obsolete marker. The id and the two object links are separate fields, so nothing here
 * keeps id.getSatId() or id.getQuelleId() in step with the sat and quelle set on the same object.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class SatReferenz implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * SatReferenzId compares by value, but this class does not override equals or hashCode, so two
	 * SatReferenz objects are equal only when they are the same instance.
	 */
	private SatReferenzId id;
	private Sat sat;
	private Quelle quelle;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public SatReferenz() {
	}

	/**
	 * Differs from the next constructor only in leaving obsolete null.
	 */
	public SatReferenz(SatReferenzId id, Sat sat, Quelle quelle,
			Date timeload, Date timelupd, String userload, String userlupd) {
		this.id = id;
		this.sat = sat;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public SatReferenz(SatReferenzId id, Sat sat, Quelle quelle,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete) {
		this.id = id;
		this.sat = sat;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public SatReferenzId getId() {
		return this.id;
	}

	public void setId(SatReferenzId id) {
		this.id = id;
	}

	public Sat getSat() {
		return this.sat;
	}

	public void setSat(Sat sat) {
		this.sat = sat;
	}

	public Quelle getQuelle() {
		return this.quelle;
	}

	public void setQuelle(Quelle quelle) {
		this.quelle = quelle;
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
