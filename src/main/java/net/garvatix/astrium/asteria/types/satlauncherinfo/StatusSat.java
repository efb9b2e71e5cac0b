/*
 * Describes one status entry with an int id, meaning and UMeaning text, load/update dates and
 * users, an obsolete string, and a set of Sat objects. It is a plain bean without equals or
 * hashCode, so instances compare by identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class StatusSat implements Serializable {

	private static final long serialVersionUID = 1L;
	private int statusSatId;
	private String meaning;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UMeaning;
	/**
	 * Starts as an empty set with capacity 0, so objects from the first two constructors return a
	 * non-null set until setSats replaces it.
	 */
	private Set<Sat> sats = new HashSet<Sat>(0);

	public StatusSat() {
	}

	/**
	 * Leaves obsolete null and keeps sats as the empty default set.
	 */
	public StatusSat(int statusSatId, String meaning, Date timeload,
			Date timelupd, String userload, String userlupd, String UMeaning) {
		this.statusSatId = statusSatId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UMeaning = UMeaning;
	}

	/**
	 * Stores the passed sats set itself, not a copy, and accepts null.
	 */
	public StatusSat(int statusSatId, String meaning, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			String UMeaning, Set<Sat> sats) {
		this.statusSatId = statusSatId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UMeaning = UMeaning;
		this.sats = sats;
	}

	public int getStatusSatId() {
		return this.statusSatId;
	}

	public void setStatusSatId(int statusSatId) {
		this.statusSatId = statusSatId;
	}

	public String getMeaning() {
		return this.meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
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

	public String getUMeaning() {
		return this.UMeaning;
	}

	public void setUMeaning(String UMeaning) {
		this.UMeaning = UMeaning;
	}

	/**
	 * Returns the live set; adding or removing Sat objects through it changes this object.
	 */
	public Set<Sat> getSats() {
		return this.sats;
	}

	public void setSats(Set<Sat> sats) {
		this.sats = sats;
	}

}
