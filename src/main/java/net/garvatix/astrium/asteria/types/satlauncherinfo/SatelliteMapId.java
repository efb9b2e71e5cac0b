/*
 * Composite key of an int satId and a mapname, with equals and hashCode that compare by value.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class SatelliteMapId implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	private int satId;
	private String mapname;

	public SatelliteMapId() {
	}

	public SatelliteMapId(int satId, String mapname) {
		this.satId = satId;
		this.mapname = mapname;
	}

	public int getSatId() {
		return satId;
	}

	public void setSatId(int satId) {
		this.satId = satId;
	}

	public String getMapname() {
		return mapname;
	}

	public void setMapname(String mapname) {
		this.mapname = mapname;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SatelliteMapId))
			return false;
		SatelliteMapId castOther = (SatelliteMapId) other;

		// satId is a primitive compared with ==. mapname matches when both sides are null, or when
		// both are non-null and equal.
		return (this.getSatId() == castOther.getSatId())
				&& ((this.getMapname() == castOther.getMapname()) || (this
						.getMapname() != null
						&& castOther.getMapname() != null && this.getMapname()
						.equals(castOther.getMapname())));
	}

	/**
	 * Example: satId 5 and a null mapname give 37*17+5 = 634, then 37*634+0 = 23458.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getSatId();
		result = 37 * result
				+ (getMapname() == null ? 0 : this.getMapname().hashCode());
		return result;
	}

}
