/*
 * Holds an int id, an optional LauFamily link, several Strings and Dates, and the set of Launcher
 * objects attached to it. Equality is identity, since equals and hashCode are not overridden.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTyp implements Serializable {

	private static final long serialVersionUID = 1L;
	// fields
	private int lauTypId;
	/**
	 * Null after the default and the minimal constructor; only the full constructor or
	 * setLauFamily sets it.
	 */
	private LauFamily lauFamily;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Starts as an empty set so getLaunchers is non-null after the default and minimal
	 * constructors; the full constructor and setLaunchers store whatever set is passed, null
	 * included, without copying it. Launcher.setLauTyp does not add to this set, so the caller
	 * must keep both sides in step.
	 */
	private Set<Launcher> launchers = new HashSet<Launcher>(0);

	// Constructors

	/** default constructor */
	public LauTyp() {
	}

	/** minimal constructor */
	public LauTyp(int lauTypId, String name, Date timeload, Date timelupd,
			String userload, String userlupd, String UName) {
		// Leaves lauFamily and obsolete null and keeps the empty launchers set from the field
		// initializer.
		this.lauTypId = lauTypId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/** full constructor */
	public LauTyp(int lauTypId, LauFamily lauFamily,
			String name, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete, String UName, 
			Set<Launcher> launchers) {
		this.lauTypId = lauTypId;
		this.lauFamily = lauFamily;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.launchers = launchers;
	}

	// Property accessors

	public int getLauTypId() {
		return this.lauTypId;
	}

	public void setLauTypId(int lauTypId) {
		this.lauTypId = lauTypId;
	}

	public LauFamily getLauFamily() {
		return this.lauFamily;
	}

	public void setLauFamily(LauFamily lauFamily) {
		this.lauFamily = lauFamily;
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
	 * Returns the live set, so adding to it changes this object; Launcher does not override
	 * equals, so two Launcher instances with the same launcherId both stay in it.
	 */
	public Set<Launcher> getLaunchers() {
		return this.launchers;
	}

	public void setLaunchers(Set<Launcher> launchers) {
		this.launchers = launchers;
	}

}
