/*
 * Serializable record that links one Launcher to one Quelle, keyed by a LauReferenzId holding both
 * ids. It also carries load and update timestamps, the users behind them and an obsolete marker.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class LauReferenz implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The key and the launcher and quelle references are set separately, and nothing here copies
	 * ids from the related objects into this key. Callers must keep getLauncherId and getQuelleId
	 * matching the objects they pass. Comparing two records by key relies on LauReferenzId.equals.
	 */
	private LauReferenzId id;
	private Launcher launcher;
	private Quelle quelle;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public LauReferenz() {
	}

	/**
	 * Leaves obsolete null; the eight-argument form below sets it too.
	 */
	public LauReferenz(LauReferenzId id, Launcher launcher, Quelle quelle, Date timeload, Date timelupd, String userload,
			String userlupd) {
		this.id = id;
		this.launcher = launcher;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public LauReferenz(LauReferenzId id, Launcher launcher, Quelle quelle, Date timeload, Date timelupd, String userload,
			String userlupd, String obsolete) {
		this.id = id;
		this.launcher = launcher;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public LauReferenzId getId() {
		return this.id;
	}

	public void setId(LauReferenzId id) {
		this.id = id;
	}

	public Launcher getLauncher() {
		return this.launcher;
	}

	public void setLauncher(Launcher launcher) {
		this.launcher = launcher;
	}

	public Quelle getQuelle() {
		return this.quelle;
	}

	public void setQuelle(Quelle quelle) {
		this.quelle = quelle;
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
