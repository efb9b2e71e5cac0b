/*
 * Holds one LauTreibstoffKombi record as a mutable serializable bean: an int id, one LauTreibstoff
 * reference, the oxidator and treibstoff strings with UOxidator and UTreibstoff alongside, the
 * timeload and timelupd dates, the userload, userlupd and obsolete strings, and a set of
 * LauTriebwerk. It is the element type of LauTreibstoff's set, so the two classes reference each
 * other. Because neither class overrides equals or hashCode, hashing this pair does not recurse,
 * and Java serialization writes an object seen twice as a back-reference, so the cycle serializes.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTreibstoffKombi implements Serializable {

	/**
	 * Serialization checks this value on read and rejects a stream written under a different
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Int id; it plays no part in set membership because equals is not overridden.
	 */
	private int lauTreibstoffKombiId;
	/**
	 * Single link to one LauTreibstoff; setting it does not add this object to that
	 * LauTreibstoff's set, and that must be done separately to keep both sides matching.
	 */
	private LauTreibstoff lauTreibstoff;
	/**
	 * Paired with UOxidator, just as treibstoff is paired with UTreibstoff; all four are plain
	 * Strings with no checks.
	 */
	private String oxidator;
	private String treibstoff;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UOxidator;
	private String UTreibstoff;
	/**
	 * Starts empty and is separate from any set held by LauTreibstoffFoerder.
	 */
	private Set<LauTriebwerk> lauTriebwerks = new HashSet<LauTriebwerk>(0);

	/**
	 * Id 0, lauTreibstoff and all strings and dates null, set empty.
	 */
	public LauTreibstoffKombi() {
	}

	/**
	 * Only the id, dates and user strings are set; lauTreibstoff, the four oxidator/treibstoff
	 * strings and obsolete stay null, so getLauTreibstoff can return null on a bean built here.
	 */
	public LauTreibstoffKombi(int lauTreibstoffKombiId, Date timeload,
			Date timelupd, String userload, String userlupd) {
		this.lauTreibstoffKombiId = lauTreibstoffKombiId;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * The order is oxidator, treibstoff, then after obsolete UOxidator, UTreibstoff; with nine
	 * String or Date arguments in a row, a swapped pair still compiles.
	 */
	public LauTreibstoffKombi(int lauTreibstoffKombiId,
			LauTreibstoff lauTreibstoff, String oxidator, String treibstoff,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, String UOxidator, String UTreibstoff,
			Set<LauTriebwerk> lauTriebwerks) {
		this.lauTreibstoffKombiId = lauTreibstoffKombiId;
		this.lauTreibstoff = lauTreibstoff;
		this.oxidator = oxidator;
		this.treibstoff = treibstoff;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UOxidator = UOxidator;
		this.UTreibstoff = UTreibstoff;
		this.lauTriebwerks = lauTriebwerks;
	}

	public int getLauTreibstoffKombiId() {
		return this.lauTreibstoffKombiId;
	}

	public void setLauTreibstoffKombiId(int lauTreibstoffKombiId) {
		this.lauTreibstoffKombiId = lauTreibstoffKombiId;
	}

	/**
	 * May be null when a bean was built with the no-arg or five-argument constructor and no setter
	 * was called.
	 */
	public LauTreibstoff getLauTreibstoff() {
		return this.lauTreibstoff;
	}

	/**
	 * Replaces only this side of the link; the old LauTreibstoff's set still contains this object
	 * unless it is removed there.
	 */
	public void setLauTreibstoff(LauTreibstoff lauTreibstoff) {
		this.lauTreibstoff = lauTreibstoff;
	}

	public String getOxidator() {
		return this.oxidator;
	}

	public void setOxidator(String oxidator) {
		this.oxidator = oxidator;
	}

	public String getTreibstoff() {
		return this.treibstoff;
	}

	public void setTreibstoff(String treibstoff) {
		this.treibstoff = treibstoff;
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

	public String getUOxidator() {
		return this.UOxidator;
	}

	public void setUOxidator(String UOxidator) {
		this.UOxidator = UOxidator;
	}

	public String getUTreibstoff() {
		return this.UTreibstoff;
	}

	public void setUTreibstoff(String UTreibstoff) {
		this.UTreibstoff = UTreibstoff;
	}

	/**
	 * Returns the live set, so changes made through it change this bean directly.
	 */
	public Set<LauTriebwerk> getLauTriebwerks() {
		return this.lauTriebwerks;
	}

	/**
	 * Stores the caller's set by reference; a null argument makes the getter return null.
	 */
	public void setLauTriebwerks(Set<LauTriebwerk> lauTriebwerks) {
		this.lauTriebwerks = lauTriebwerks;
	}

}
