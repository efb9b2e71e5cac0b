/*
 * Holds one LauTreibstoffFoerder record as a mutable serializable bean: an int id, the name and
 * UName strings, the timeload and timelupd dates, the userload, userlupd and obsolete strings, and
 * a set of LauTriebwerk. LauTreibstoffKombi also keeps its own Set of LauTriebwerk; the two sets
 * are separate objects, so adding a LauTriebwerk here does not add it to any LauTreibstoffKombi.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTreibstoffFoerder implements Serializable {

	/**
	 * A stream written with another serialVersionUID is rejected when read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Int id, so any value from -2147483648 to 2147483647 is stored as given.
	 */
	private int lauTreibstoffFoerderId;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Empty at construction, so reading it never needs a null check unless null is set.
	 */
	private Set<LauTriebwerk> lauTriebwerks = new HashSet<LauTriebwerk>(0);

	/**
	 * Id 0, all strings and dates null, set empty.
	 */
	public LauTreibstoffFoerder() {
	}

	/**
	 * UName is the last argument, after userlupd; obsolete stays null and the set keeps its
	 * default.
	 */
	public LauTreibstoffFoerder(int lauTreibstoffFoerderId, String name,
			Date timeload, Date timelupd, String userload, String userlupd,
			String UName) {
		this.lauTreibstoffFoerderId = lauTreibstoffFoerderId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Obsolete comes before UName here, and the given set replaces the empty default.
	 */
	public LauTreibstoffFoerder(int lauTreibstoffFoerderId, String name,
			Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, String UName, Set<LauTriebwerk> lauTriebwerks) {
		this.lauTreibstoffFoerderId = lauTreibstoffFoerderId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.lauTriebwerks = lauTriebwerks;
	}

	public int getLauTreibstoffFoerderId() {
		return this.lauTreibstoffFoerderId;
	}

	public void setLauTreibstoffFoerderId(int lauTreibstoffFoerderId) {
		this.lauTreibstoffFoerderId = lauTreibstoffFoerderId;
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
	 * The returned set is the bean's own, so edits through it are edits to this bean.
	 */
	public Set<LauTriebwerk> getLauTriebwerks() {
		return this.lauTriebwerks;
	}

	/**
	 * Stores the argument by reference; if it is null, later calls to getLauTriebwerks return
	 * null.
	 */
	public void setLauTriebwerks(Set<LauTriebwerk> lauTriebwerks) {
		this.lauTriebwerks = lauTriebwerks;
	}

}
