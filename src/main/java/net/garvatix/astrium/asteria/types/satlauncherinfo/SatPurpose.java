/*
 * Stores one named entry with an optional category, load and update stamps, an obsolete marker, a
 * UName value and a set of Sat objects; it is a plain serializable bean whose getters and setters
 * neither check nor derive anything.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SatPurpose implements Serializable {

	private static final long serialVersionUID = 1L;
	private int satPurposeId;
	private String name;
	private String category;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Empty by default so the shorter constructors leave a non-null set; the full constructor and
	 * setSats put the given reference in its place, so it may become null and is shared with the
	 * caller, not copied.
	 */
	private Set<Sat> sats = new HashSet<Sat>(0);

	public SatPurpose() {
	}

	/**
	 * Leaves category and obsolete null and keeps the empty default set.
	 */
	public SatPurpose(int satPurposeId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String UName) {
		this.satPurposeId = satPurposeId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Stores all ten values as passed, in declaration order.
	 */
	public SatPurpose(int satPurposeId, String name, String category,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, String UName, Set<Sat> sats) {
		this.satPurposeId = satPurposeId;
		this.name = name;
		this.category = category;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.sats = sats;
	}

	public int getSatPurposeId() {
		return this.satPurposeId;
	}

	public void setSatPurposeId(int satPurposeId) {
		this.satPurposeId = satPurposeId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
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
	 * Returns the live set; changes made through it change this object directly.
	 */
	public Set<Sat> getSats() {
		return this.sats;
	}

	public void setSats(Set<Sat> sats) {
		this.sats = sats;
	}

}
