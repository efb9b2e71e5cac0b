/*
 * Composite key over satId, satStartNum, startNum, lauStartId and obsolete, with equals and
 * hashCode covering all five, so two ids match only when every field matches.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class SatReplicatId implements Serializable {

	private static final long serialVersionUID = 1L;
	private int satId;
	private String satStartNum;
	private String startNum;
	private int lauStartId;
	private String obsolete;

	public SatReplicatId() {
	}

	/**
	 * Leaves satStartNum, startNum and obsolete null, so such an id equals only another with the
	 * same two ints and the same three nulls.
	 */
	public SatReplicatId(int satId, int lauStartId) {
		this.satId = satId;
		this.lauStartId = lauStartId;
	}

	public SatReplicatId(int satId, String satStartNum, String startNum,
			int lauStartId, String obsolete) {
		this.satId = satId;
		this.satStartNum = satStartNum;
		this.startNum = startNum;
		this.lauStartId = lauStartId;
		this.obsolete = obsolete;
	}

	public int getSatId() {
		return this.satId;
	}

	public void setSatId(int satId) {
		this.satId = satId;
	}

	public String getSatStartNum() {
		return this.satStartNum;
	}

	public void setSatStartNum(String satStartNum) {
		this.satStartNum = satStartNum;
	}

	public String getStartNum() {
		return this.startNum;
	}

	public void setStartNum(String startNum) {
		this.startNum = startNum;
	}

	public int getLauStartId() {
		return this.lauStartId;
	}

	public void setLauStartId(int lauStartId) {
		this.lauStartId = lauStartId;
	}

	public String getObsolete() {
		return this.obsolete;
	}

	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}

	/**
	 * Each String is compared null-safely: two nulls match, a null and a non-null never match, and
	 * two non-nulls match by equals. Because obsolete takes part, changing it on a key already
	 * held in a hash-based collection leaves that entry unreachable.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SatReplicatId))
			return false;
		SatReplicatId castOther = (SatReplicatId) other;

		return (this.getSatId() == castOther.getSatId())
				&& ((this.getSatStartNum() == castOther.getSatStartNum()) || (this
						.getSatStartNum() != null
						&& castOther.getSatStartNum() != null && this
						.getSatStartNum().equals(castOther.getSatStartNum())))
				&& ((this.getStartNum() == castOther.getStartNum()) || (this
						.getStartNum() != null
						&& castOther.getStartNum() != null && this
						.getStartNum().equals(castOther.getStartNum())))
				&& (this.getLauStartId() == castOther.getLauStartId())
				&& ((this.getObsolete() == castOther.getObsolete()) || (this
						.getObsolete() != null
						&& castOther.getObsolete() != null && this
						.getObsolete().equals(castOther.getObsolete())));
	}

	/**
	 * Null Strings count as 0; for example satId 1, lauStartId 3 and all Strings null step through
	 * 630, 23310, 862470, 31911393 and finally 1180721541, and for larger inputs int overflow
	 * wraps silently.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getSatId();
		result = 37 * result
				+ (getSatStartNum() == null ? 0 : this.getSatStartNum()
						.hashCode());
		result = 37 * result
				+ (getStartNum() == null ? 0 : this.getStartNum().hashCode());
		result = 37 * result + this.getLauStartId();
		result = 37 * result
				+ (getObsolete() == null ? 0 : this.getObsolete().hashCode());
		return result;
	}

}
