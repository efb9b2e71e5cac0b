/*
 * Composite key of two ints, satId and quelleId, with equality and hashing based on both values so
 * equal pairs match in hash-based collections.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class SatReferenzId implements Serializable {

	private static final long serialVersionUID = 1L;
	private int satId;
	private int quelleId;

	public SatReferenzId() {
	}

	public SatReferenzId(int satId, int quelleId) {
		this.satId = satId;
		this.quelleId = quelleId;
	}

	public int getSatId() {
		return this.satId;
	}

	public void setSatId(int satId) {
		this.satId = satId;
	}

	public int getQuelleId() {
		return this.quelleId;
	}

	public void setQuelleId(int quelleId) {
		this.quelleId = quelleId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SatReferenzId))
			return false;
		SatReferenzId castOther = (SatReferenzId) other;

		return (this.getSatId() == castOther.getSatId())
				&& (this.getQuelleId() == castOther.getQuelleId());
	}

	/**
	 * Combines both ids with factors 17 and 37: satId 2, quelleId 5 gives 37*17+2 = 631, then
	 * 37*631+5 = 23352. Changing an id already used as a hash key makes that entry unreachable.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getSatId();
		result = 37 * result + this.getQuelleId();
		return result;
	}

}
