/*
 * Holds one LauTankType record as a mutable serializable bean: a byte id, the name and UName
 * strings, the timeload and timelupd dates, the userload, userlupd and obsolete strings, and a set
 * of Tanks. Getters and setters move single fields in and out without validation.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankType implements Serializable{

	/**
	 * Must match the value in any stream this class reads back, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Only -128 to 127 fit; larger ints must be cast, and (byte) 255 stores -1.
	 */
	private byte lauTankTypeId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * Initialised empty so both the no-arg and seven-argument constructors leave a usable set.
	 */
	private Set<Tanks> tankses = new HashSet<Tanks>(0);

	

	/**
	 * Id 0, null strings and dates, empty set.
	 */
	public LauTankType() {
	}

	
	/**
	 * Obsolete is left null here and tankses keeps its empty default.
	 */
	public LauTankType(byte lauTankTypeId, String name, String UName,
			Date timeload, Date timelupd, String userload, String userlupd){
		this.lauTankTypeId = lauTankTypeId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Overwrites the default set with the argument, which may be null.
	 */
	public LauTankType(byte lauTankTypeId, String name, String UName, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete, Set<Tanks> tankses) {
		this.lauTankTypeId = lauTankTypeId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.tankses = tankses;
	}
	
	public byte getLauTankTypeId() {
		return this.lauTankTypeId;
	}
	
	public void setLauTankTypeId(byte lauTankTypeId) {
		this.lauTankTypeId = lauTankTypeId;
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
	 * The returned set is the same object the bean holds, so changes made through it show up here.
	 */
	public Set<Tanks> getTankses() {
		return this.tankses;
	}
	
	/**
	 * Stores the caller's set by reference; later edits to that set by the caller also change this
	 * bean.
	 */
	public void setTankses(Set<Tanks> tankses) {
		this.tankses = tankses;
	}

}
