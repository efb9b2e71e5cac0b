/*
 * Holds one LauTankMount record as a mutable serializable bean with the same field layout as
 * LauTankLocation: a byte id, the name and UName strings, the two dates, the userload, userlupd
 * and obsolete strings, and a set of Tanks. Values are only stored and returned, never checked or
 * derived.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankMount implements Serializable {

	/**
	 * Serialization reads this value back and rejects a stream that carries a different value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Byte range is -128 to 127; an int cast to byte keeps its low eight bits, so 130 becomes
	 * -126.
	 */
	private byte lauTankMountId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * Empty from the start, so code reading a freshly built bean can iterate without a null check.
	 */
	private Set<Tanks> tankses = new HashSet<Tanks>(0);

	/**
	 * Every field stays at its default: id 0, strings and dates null, set empty.
	 */
	public LauTankMount() {
	}

	/**
	 * The obsolete field stays null and tankses keeps its empty default.
	 */
	public LauTankMount(byte lauTankMountId, String name, String UName,
			Date timeload, Date timelupd, String userload, String userlupd) {
		this.lauTankMountId = lauTankMountId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * The given set replaces the default, and a null argument is stored as null.
	 */
	public LauTankMount(byte lauTankMountId, String name, String UName,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, Set<Tanks> tankses) {
		this.lauTankMountId = lauTankMountId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.tankses = tankses;
	}

	public byte getLauTankMountId() {
		return this.lauTankMountId;
	}

	public void setLauTankMountId(byte lauTankMountId) {
		this.lauTankMountId = lauTankMountId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	/**
	 * Hands out the stored Date, so calling setTime on the result also changes this bean.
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

	/**
	 * Returns the live set, not a copy.
	 */
	public Set<Tanks> getTankses() {
		return this.tankses;
	}

	public void setTankses(Set<Tanks> tankses) {
		this.tankses = tankses;
	}

}
