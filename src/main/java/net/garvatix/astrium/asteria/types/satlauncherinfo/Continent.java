/*
 * Continent is a serializable value holder for one continent record: a short id, name and UName,
 * the timeload/timelupd dates, the userload/userlupd strings, an obsolete marker and a set of
 * Region objects. Getters return the stored references and setters overwrite them without checks,
 * so callers keep the data consistent.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Continent implements Serializable {

	/**
	 * Fixed at 1, so the serialized form keeps the same class identifier even when fields are
	 * added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private short continentId;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Non-null empty default, so objects built by the first two constructors can take regions at
	 * once.
	 */
	private Set<Region> regions = new HashSet<Region>(0);

	public Continent() {
	}

	public Continent(short continentId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String UName) {
		this.continentId = continentId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Keeps the caller's set object, not a copy; a null argument leaves regions null instead of
	 * empty.
	 */
	public Continent(short continentId, String name, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			String UName, Set<Region> regions) {
		this.continentId = continentId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.regions = regions;
	}

	public short getContinentId() {
		return this.continentId;
	}

	public void setContinentId(short continentId) {
		this.continentId = continentId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	/**
	 * Hands out the live set, so adding to it changes this continent directly.
	 */
	public Set<Region> getRegions() {
		return this.regions;
	}

	public void setRegions(Set<Region> regions) {
		this.regions = regions;
	}

}
