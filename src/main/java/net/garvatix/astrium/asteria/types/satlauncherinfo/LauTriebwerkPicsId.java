/*
 * Holds seven values, an int, two Dates and four Strings, as a serializable value object whose
 * equals and hashCode both cover every one of them. Two instances compare equal only when all
 * seven fields match, with null matching only null, so an instance can serve as a key in
 * hash-based collections as long as its fields are not changed afterwards. The six-argument
 * constructor leaves obsolete null; the no-argument one leaves every reference null and the int at
 * 0.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class LauTriebwerkPicsId implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats streams from any build with the same value as
	 * compatible; a field added later reads back as null or 0 from an older stream.
	 */
	private static final long serialVersionUID = 1L;
	private int lauTriebwerkId;
	private String bildadr;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public LauTriebwerkPicsId() {
	}

	/**
	 * Leaves obsolete null, which equals matches only against another null obsolete.
	 */
	public LauTriebwerkPicsId(int lauTriebwerkId, String bildadr, Date timeload, Date timelupd, String userload,
			String userlupd) {
		this.lauTriebwerkId = lauTriebwerkId;
		this.bildadr = bildadr;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public LauTriebwerkPicsId(int lauTriebwerkId, String bildadr, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete) {
		this.lauTriebwerkId = lauTriebwerkId;
		this.bildadr = bildadr;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public int getLauTriebwerkId() {
		return this.lauTriebwerkId;
	}

	public void setLauTriebwerkId(int lauTriebwerkId) {
		this.lauTriebwerkId = lauTriebwerkId;
	}

	public String getBildadr() {
		return this.bildadr;
	}

	public void setBildadr(String bildadr) {
		this.bildadr = bildadr;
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
	 * Uses instanceof, so a subclass instance can compare equal to a plain one; each reference
	 * field matches when both sides are the same reference, which covers both being null, or when
	 * both are non-null and equal by their own equals.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LauTriebwerkPicsId))
			return false;
		LauTriebwerkPicsId castOther = (LauTriebwerkPicsId) other;

		// Dates compare by their millisecond value, not by identity; one null field against a
		// non-null one, such as a null bildadr against any set bildadr, makes the objects unequal.
		return (this.getLauTriebwerkId() == castOther.getLauTriebwerkId())
				&& ((this.getBildadr() == castOther.getBildadr()) || (this.getBildadr() != null
						&& castOther.getBildadr() != null && this.getBildadr().equals(castOther.getBildadr())))
				&& ((this.getTimeload() == castOther.getTimeload()) || (this.getTimeload() != null
						&& castOther.getTimeload() != null && this.getTimeload().equals(castOther.getTimeload())))
				&& ((this.getTimelupd() == castOther.getTimelupd()) || (this.getTimelupd() != null
						&& castOther.getTimelupd() != null && this.getTimelupd().equals(castOther.getTimelupd())))
				&& ((this.getUserload() == castOther.getUserload()) || (this.getUserload() != null
						&& castOther.getUserload() != null && this.getUserload().equals(castOther.getUserload())))
				&& ((this.getUserlupd() == castOther.getUserlupd()) || (this.getUserlupd() != null
						&& castOther.getUserlupd() != null && this.getUserlupd().equals(castOther.getUserlupd())))
				&& ((this.getObsolete() == castOther.getObsolete()) || (this.getObsolete() != null
						&& castOther.getObsolete() != null && this.getObsolete().equals(castOther.getObsolete())));
	}

	/**
	 * Mixes the fields in the same order as equals: start at 17, then for each field multiply by
	 * 37 and add its hash, with 0 for null. With lauTriebwerkId 5 the first step gives 17 * 37 + 5
	 * = 634; later steps wrap silently on int overflow. Changing a field while the object sits in
	 * a HashSet or HashMap changes this value and makes the entry unfindable.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getLauTriebwerkId();
		result = 37 * result + (getBildadr() == null ? 0 : this.getBildadr().hashCode());
		result = 37 * result + (getTimeload() == null ? 0 : this.getTimeload().hashCode());
		result = 37 * result + (getTimelupd() == null ? 0 : this.getTimelupd().hashCode());
		result = 37 * result + (getUserload() == null ? 0 : this.getUserload().hashCode());
		result = 37 * result + (getUserlupd() == null ? 0 : this.getUserlupd().hashCode());
		result = 37 * result + (getObsolete() == null ? 0 : this.getObsolete().hashCode());
		return result;
	}

}
