/*
 * Serializable data holder for one material record: an int id, a name, load and last-update
 * timestamps with their users, an obsolete marker, a UName string, and five sets that link it to
 * LauTriebwerk, LauStages, LauFairing and Tanks objects. Every field is read and written through a
 * plain getter and setter pair with no checks, so callers keep all fields consistent with each
 * other. The LauTriebwerk objects are held in two separate sets, one named for the nozzle and one
 * for Bk, so one engine may appear in either or both.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauMaterial implements Serializable {

	private static final long serialVersionUID = 1L;
	private int lauMaterialId;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0. An object built with the
	 * no-argument or seven-argument constructor returns a non-null set from these getters until a
	 * setter or the full constructor stores null instead.
	 */
	private Set<LauTriebwerk> lauTriebwerksForNozzleLauMaterialId = new HashSet<LauTriebwerk>(0);
	private Set<LauStages> lauStageses = new HashSet<LauStages>(0);
	private Set<LauFairing> lauFairings = new HashSet<LauFairing>(0);
	private Set<Tanks> tankses = new HashSet<Tanks>(0);
	private Set<LauTriebwerk> lauTriebwerksForBkLauMaterialId = new HashSet<LauTriebwerk>(0);

	/**
	 * Leaves lauMaterialId at 0 and every String and Date at null; only the five sets are
	 * non-null.
	 */
	public LauMaterial() {
	}

	/**
	 * Fills the scalar fields except obsolete, which stays null, and keeps the five empty default
	 * sets.
	 */
	public LauMaterial(int lauMaterialId, String name, Date timeload, Date timelupd, String userload, String userlupd,
			String UName) {
		this.lauMaterialId = lauMaterialId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	/**
	 * Stores the given sets by reference rather than copying them, so later changes the caller
	 * makes to a set show up here. A null argument replaces the empty default with null.
	 */
	public LauMaterial(int lauMaterialId, String name, Date timeload, Date timelupd, String userload, String userlupd,
			String obsolete, String UName, Set<LauTriebwerk> lauTriebwerksForNozzleLauMaterialId, Set<LauStages> lauStageses,
			Set<LauFairing> lauFairings, Set<Tanks> tankses, Set<LauTriebwerk> lauTriebwerksForBkLauMaterialId) {
		this.lauMaterialId = lauMaterialId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.UName = UName;
		this.lauTriebwerksForNozzleLauMaterialId = lauTriebwerksForNozzleLauMaterialId;
		this.lauStageses = lauStageses;
		this.lauFairings = lauFairings;
		this.tankses = tankses;
		this.lauTriebwerksForBkLauMaterialId = lauTriebwerksForBkLauMaterialId;
	}

	public int getLauMaterialId() {
		return this.lauMaterialId;
	}

	public void setLauMaterialId(int lauMaterialId) {
		this.lauMaterialId = lauMaterialId;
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
	 * Returns the live set, not a copy, so adding to it changes this object's contents directly.
	 */
	public Set<LauTriebwerk> getLauTriebwerksForNozzleLauMaterialId() {
		return this.lauTriebwerksForNozzleLauMaterialId;
	}

	public void setLauTriebwerksForNozzleLauMaterialId(Set<LauTriebwerk> lauTriebwerksForNozzleLauMaterialId) {
		this.lauTriebwerksForNozzleLauMaterialId = lauTriebwerksForNozzleLauMaterialId;
	}

	public Set<LauStages> getLauStageses() {
		return this.lauStageses;
	}

	public void setLauStageses(Set<LauStages> lauStageses) {
		this.lauStageses = lauStageses;
	}

	public Set<LauFairing> getLauFairings() {
		return this.lauFairings;
	}

	public void setLauFairings(Set<LauFairing> lauFairings) {
		this.lauFairings = lauFairings;
	}

	public Set<Tanks> getTankses() {
		return this.tankses;
	}

	public void setTankses(Set<Tanks> tankses) {
		this.tankses = tankses;
	}

	public Set<LauTriebwerk> getLauTriebwerksForBkLauMaterialId() {
		return this.lauTriebwerksForBkLauMaterialId;
	}

	public void setLauTriebwerksForBkLauMaterialId(Set<LauTriebwerk> lauTriebwerksForBkLauMaterialId) {
		this.lauTriebwerksForBkLauMaterialId = lauTriebwerksForBkLauMaterialId;
	}

}
