/*
 * CosparErr is a serializable value holder pairing an int id with meaning and UMeaning texts, the
 * timeload/timelupd dates, the userload/userlupd strings, an obsolete marker and the set of Sat
 * objects linked to it. No method validates input; getters return stored references and setters
 * replace them.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CosparErr implements Serializable {

	/**
	 * Kept constant at 1 so streams written before a field change still match this class's
	 * identifier on reading.
	 */
	private static final long serialVersionUID = 1L;
	private int cosparErrId;
	private String meaning;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UMeaning;
	/**
	 * Begins as an empty, non-null HashSet that the no-argument and seven-argument constructors
	 * keep; set membership depends on Sat's equals and hashCode.
	 */
	private Set<Sat> sats = new HashSet<Sat>(0);

	public CosparErr() {
	}

	public CosparErr(int cosparErrId, String meaning, Date timeload,
			Date timelupd, String userload, String userlupd, String UMeaning) {
		this.cosparErrId = cosparErrId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UMeaning = UMeaning;
	}

	/**
	 * Stores the passed set itself, so the caller and this object share one collection.
	 */
	public CosparErr(int cosparErrId, String meaning, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			String UMeaning, Set<Sat> sats) {
		this.cosparErrId = cosparErrId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UMeaning = UMeaning;
		this.sats = sats;
	}

	public int getCosparErrId() {
		return this.cosparErrId;
	}

	public void setCosparErrId(int cosparErrId) {
		this.cosparErrId = cosparErrId;
	}

	public String getMeaning() {
		return this.meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	/**
	 * Returns the mutable Date held here, so changing it alters this record's timeload.
	 */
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

	public Set<Sat> getSats() {
		return this.sats;
	}

	public void setSats(Set<Sat> sats) {
		this.sats = sats;
	}

}
