/*
 * Holds one LauTankLocation record as a mutable serializable bean: a byte id, the name and UName
 * strings, the timeload and timelupd dates, the userload, userlupd and obsolete strings, and a set
 * of Tanks. The constructors fill fields in one step, and each getter or setter reads or replaces
 * a single field with no checks, so null and any other value pass through unchanged.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankLocation implements Serializable{

	/**
	 * Serialization compares this value when reading a stream, and a stream written under a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
	 */
	private byte lauTankLocationId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * Starts as an empty set, so a bean never returns null here unless null is passed in later;
	 * serializing the bean needs every element to be Serializable.
	 */
	private Set<Tanks> tankses = new HashSet<Tanks>(0);

	

	/**
	 * Leaves the id at 0, every reference field null and tankses empty.
	 */
	public LauTankLocation() {
	}

	
	/**
	 * Leaves obsolete null and keeps the empty default set.
	 */
	public LauTankLocation(byte lauTankLocationId, String name, String UName,
			Date timeload, Date timelupd, String userload, String userlupd) {
		this.lauTankLocationId = lauTankLocationId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * The field initializer runs before this body, so the passed set replaces the default, and
	 * passing null makes getTankses return null.
	 */
	public LauTankLocation(byte lauTankLocationId, String name, String UName, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete, Set<Tanks> tankses) {
		this.lauTankLocationId = lauTankLocationId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.tankses = tankses;
	}
	
	public byte getLauTankLocationId() {
		return this.lauTankLocationId;
	}
	
	public void setLauTankLocationId(byte lauTankLocationId) {
		this.lauTankLocationId = lauTankLocationId;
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
	 * Returns the stored set itself, so adding to it or removing from it changes this object.
	 */
	public Set<Tanks> getTankses() {
		return this.tankses;
	}
	
	public void setTankses(Set<Tanks> tankses) {
		this.tankses = tankses;
	}

}
