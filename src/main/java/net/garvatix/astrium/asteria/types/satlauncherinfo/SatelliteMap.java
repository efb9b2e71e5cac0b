/*
 * Links a Sat to a map string under a SatelliteMapId key, which is made of a satId and a mapname,
 * and records load/update users and dates. Nothing in the class ties sat to the key's satId, so
 * callers must set both to match.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class SatelliteMap implements Serializable {

	private static final long serialVersionUID = 1L;

	private SatelliteMapId id;
	private Sat sat;
	private String map;
	private String userload;
	private Date timeload;
	private String userlupd;
	private Date timelupd;

	public SatelliteMap() {
	}

	/**
	 * Arguments come in userload, timeload, userlupd, timelupd order, which differs from the
	 * date-first order used by the other constructors in this package.
	 */
	public SatelliteMap(SatelliteMapId id, Sat sat, String map,
			String userload, Date timeload, String userlupd, Date timelupd) {
		this.id = id;
		this.sat = sat;
		this.map = map;
		this.userload = userload;
		this.timeload = timeload;
		this.userlupd = userlupd;
		this.timelupd = timelupd;
	}

	public SatelliteMapId getId() {
		return id;
	}

	public void setId(SatelliteMapId id) {
		this.id = id;
	}

	public Sat getSat() {
		return sat;
	}

	public void setSat(Sat sat) {
		this.sat = sat;
	}

	public String getMap() {
		return map;
	}

	public void setMap(String map) {
		this.map = map;
	}

	public String getUserload() {
		return userload;
	}

	public void setUserload(String userload) {
		this.userload = userload;
	}

	public Date getTimeload() {
		return timeload;
	}

	public void setTimeload(Date timeload) {
		this.timeload = timeload;
	}

	public String getUserlupd() {
		return userlupd;
	}

	public void setUserlupd(String userlupd) {
		this.userlupd = userlupd;
	}

	public Date getTimelupd() {
		return timelupd;
	}

	public void setTimelupd(Date timelupd) {
		this.timelupd = timelupd;
	}
}
