/*
 * Serializable record for one propellant: a byte id, a name and UName, load and update timestamps
 * with their users, and an obsolete marker, each exposed through an unchecked getter and setter.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class LauPropellant implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The id is a byte, so it is limited to -128 through 127. An int needs an explicit cast to be
	 * stored here, and a cast value above 127 wraps to a negative number.
	 */
	private byte lauPropellantId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public LauPropellant() {
	}

	/**
	 * Sets everything except obsolete, which stays null.
	 */
	public LauPropellant(byte lauPropellantId, String name, String UName, Date timeload, Date timelupd, String userload,
			String userlupd) {
		this.lauPropellantId = lauPropellantId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Same as the seven-argument form plus obsolete. Both forms store the Date arguments by
	 * reference, so changing one of those Date objects later changes this record too.
	 */
	public LauPropellant(byte lauPropellantId, String name, String UName, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete) {
		this.lauPropellantId = lauPropellantId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	/**
	 * Returns the primitive byte, so a record from the no-argument constructor reads as 0 rather
	 * than null.
	 */
	public byte getLauPropellantId() {
		return this.lauPropellantId;
	}

	public void setLauPropellantId(byte lauPropellantId) {
		this.lauPropellantId = lauPropellantId;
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

}
