/*
 * Holds one LauTankform record as a mutable serializable bean: an int id, name and UName strings,
 * the timeload and timelupd dates, the userload, userlupd and obsolete strings, and two linked
 * collections, a set of Tanks and a set of LauStages. Unlike the byte-keyed tank classes, the id
 * is an int, and both constructors take UName after the user strings rather than right after name.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankform implements Serializable {

	/**
	 * Serialization checks this value on read and refuses streams written under a different one.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Int id, so values up to 2147483647 fit without the narrowing a byte id needs.
	 */
	private int lauTankformId;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Both sets start empty and are independent; a Tanks added here is not placed in lauStageses.
	 */
	private Set<Tanks> tankses = new HashSet<Tanks>(0);
	private Set<LauStages> lauStageses = new HashSet<LauStages>(0);

	/**
	 * Leaves the id 0, every reference null and both sets empty.
	 */
	public LauTankform() {
	}

	/**
	 * UName is the last argument here, after userlupd; every middle argument is a String or Date,
	 * so a swap compiles silently.
	 */
	public LauTankform(int lauTankformId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String UName) {
		this.lauTankformId = lauTankformId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * UName follows obsolete, and the two sets replace their empty defaults, null included.
	 */
	public LauTankform(int lauTankformId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			String UName, Set<Tanks> tankses, Set<LauStages> lauStageses) {
		this.lauTankformId = lauTankformId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.tankses = tankses;
		this.lauStageses = lauStageses;
	}

	public int getLauTankformId() {
		return this.lauTankformId;
	}

	public void setLauTankformId(int lauTankformId) {
		this.lauTankformId = lauTankformId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	/**
	 * Returns the stored set; callers editing it edit this bean.
	 */
	public Set<Tanks> getTankses() {
		return this.tankses;
	}

	public void setTankses(Set<Tanks> tankses) {
		this.tankses = tankses;
	}

	/**
	 * Same live reference rule as getTankses.
	 */
	public Set<LauStages> getLauStageses() {
		return this.lauStageses;
	}

	public void setLauStageses(Set<LauStages> lauStageses) {
		this.lauStageses = lauStageses;
	}

}
