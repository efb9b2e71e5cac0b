/*
 * Serializable record for one launch entry: an int id, and references to a LauStartplatz, a
 * StatusLauStart and a Launcher. It holds a name, a launchNumber string, a launchDate, an
 * expectedLaunchDate held as a Short, and audit timestamps, users and an obsolete marker. Fields
 * are set only by the constructors and plain setters, with no checks between them.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class LauStart implements Serializable {

	private static final long serialVersionUID = 1L;
	private int lauStartId;
	private LauStartplatz lauStartplatz;
	private StatusLauStart statusLauStart;
	private Launcher launcher;
	private String name;
	/**
	 * Kept as a String, so leading zeros and non-numeric forms are stored unchanged.
	 */
	private String launchNumber;
	private Date launchDate;
	/**
	 * A boxed Short, not a Date, so it holds a 16-bit number from -32768 to 32767, or null when
	 * unset. A value from the getter must be null-checked before it is unboxed.
	 */
	private Short expectedLaunchDate;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public LauStart() {
	}

	/**
	 * Sets only the id and the audit fields; launch site, status, launcher, name, number, both
	 * launch dates and obsolete stay null.
	 */
	public LauStart(int lauStartId, Date timeload, Date timelupd, String userload, String userlupd) {
		this.lauStartId = lauStartId;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Stores each reference and Date as given, so this LauStart shares those objects with the
	 * caller. Changing a passed Date later changes launchDate or the audit times here.
	 */
	public LauStart(int lauStartId, LauStartplatz lauStartplatz, StatusLauStart statusLauStart, Launcher launcher,
			String name, String launchNumber, Date launchDate, Short expectedLaunchDate, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete) {
		this.lauStartId = lauStartId;
		this.lauStartplatz = lauStartplatz;
		this.statusLauStart = statusLauStart;
		this.launcher = launcher;
		this.name = name;
		this.launchNumber = launchNumber;
		this.launchDate = launchDate;
		this.expectedLaunchDate = expectedLaunchDate;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public int getLauStartId() {
		return this.lauStartId;
	}

	public void setLauStartId(int lauStartId) {
		this.lauStartId = lauStartId;
	}

	public LauStartplatz getLauStartplatz() {
		return this.lauStartplatz;
	}

	public void setLauStartplatz(LauStartplatz lauStartplatz) {
		this.lauStartplatz = lauStartplatz;
	}

	public StatusLauStart getStatusLauStart() {
		return this.statusLauStart;
	}

	public void setStatusLauStart(StatusLauStart statusLauStart) {
		this.statusLauStart = statusLauStart;
	}

	public Launcher getLauncher() {
		return this.launcher;
	}

	public void setLauncher(Launcher launcher) {
		this.launcher = launcher;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLaunchNumber() {
		return this.launchNumber;
	}

	public void setLaunchNumber(String launchNumber) {
		this.launchNumber = launchNumber;
	}

	public Date getLaunchDate() {
		return this.launchDate;
	}

	public void setLaunchDate(Date launchDate) {
		this.launchDate = launchDate;
	}

	public Short getExpectedLaunchDate() {
		return this.expectedLaunchDate;
	}

	public void setExpectedLaunchDate(Short expectedLaunchDate) {
		this.expectedLaunchDate = expectedLaunchDate;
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
