/*
 * Serializable key made of two ints, a launcher id and a quelle id, with value equality and a
 * matching hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class LauReferenzId implements Serializable {

	private static final long serialVersionUID = 1L;
	private int launcherId;
	private int quelleId;

	public LauReferenzId() {
	}

	public LauReferenzId(int launcherId, int quelleId) {
		this.launcherId = launcherId;
		this.quelleId = quelleId;
	}

	public int getLauncherId() {
		return this.launcherId;
	}

	public void setLauncherId(int launcherId) {
		this.launcherId = launcherId;
	}

	public int getQuelleId() {
		return this.quelleId;
	}

	public void setQuelleId(int quelleId) {
		this.quelleId = quelleId;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof LauReferenzId))
			return false;
		LauReferenzId castOther = (LauReferenzId) other;

		// Two keys are equal exactly when both ids match, so (1, 2) and (2, 1) differ.
		return (this.getLauncherId() == castOther.getLauncherId()) && (this.getQuelleId() == castOther.getQuelleId());
	}

	/**
	 * Folds both ids as 37 * (37 * 17 + launcherId) + quelleId; for (1, 2) that gives 37 * 630 + 2
	 * = 23312. Int overflow on large ids just wraps, and equal keys still hash equally.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getLauncherId();
		result = 37 * result + this.getQuelleId();
		return result;
	}

}
