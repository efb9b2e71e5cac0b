/*
 * Holds one LauTreibstoff record as a mutable serializable bean: a boolean id, the meaning and
 * UMeaning strings, the timeload and timelupd dates, the userload, userlupd and obsolete strings,
 * and a set of LauTreibstoffKombi. Each LauTreibstoffKombi holds a single LauTreibstoff reference,
 * while this class holds a set of them; neither class's setters touch the other side, so callers
 * link both ends themselves.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTreibstoff implements Serializable {

	/**
	 * Serialization compares this value when reading and fails on a mismatch.
	 */
	private static final long serialVersionUID = 1L;
	private boolean lauTreibstoffId;
	private String meaning;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UMeaning;
	/**
	 * LauTreibstoffKombi overrides neither equals nor hashCode, so this set compares members by
	 * identity: two separate LauTreibstoffKombi objects that both have id 5 are kept as two
	 * entries.
	 */
	private Set<LauTreibstoffKombi> lauTreibstoffKombis = new HashSet<LauTreibstoffKombi>(
			0);

	/**
	 * Id false, references null, set empty.
	 */
	public LauTreibstoff() {
	}

	/**
	 * Meaning and UMeaning are both set, obsolete stays null and the set keeps its empty default.
	 */
	public LauTreibstoff(boolean lauTreibstoffId, String meaning,
			Date timeload, Date timelupd, String userload, String userlupd,
			String UMeaning) {
		this.lauTreibstoffId = lauTreibstoffId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UMeaning = UMeaning;
	}

	/**
	 * The set argument replaces the default and is stored by reference, null included.
	 */
	public LauTreibstoff(boolean lauTreibstoffId, String meaning,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, String UMeaning,
			Set<LauTreibstoffKombi> lauTreibstoffKombis) {
		this.lauTreibstoffId = lauTreibstoffId;
		this.meaning = meaning;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UMeaning = UMeaning;
		this.lauTreibstoffKombis = lauTreibstoffKombis;
	}

	/**
	 * Bean accessors for a boolean property use the is prefix, so bean tools see the property name
	 * lauTreibstoffId.
	 */
	public boolean isLauTreibstoffId() {
		return lauTreibstoffId;
	}

	public void setLauTreibstoffId(boolean lauTreibstoffId) {
		this.lauTreibstoffId = lauTreibstoffId;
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
	 * Returns the live set; adding a LauTreibstoffKombi here does not set that object's
	 * lauTreibstoff field.
	 */
	public Set<LauTreibstoffKombi> getLauTreibstoffKombis() {
		return this.lauTreibstoffKombis;
	}

	/**
	 * Replaces the whole set; LauTreibstoffKombi objects already linked keep their own
	 * lauTreibstoff reference.
	 */
	public void setLauTreibstoffKombis(
			Set<LauTreibstoffKombi> lauTreibstoffKombis) {
		this.lauTreibstoffKombis = lauTreibstoffKombis;
	}

}
