/*
 * Holds one launcher fairing row as a mutable Serializable bean. Its fields are an id, references
 * to its LauMaterial, LauStructure and LauStufentrennverfahren, a name, load and last-update times
 * and users, an obsolete marker, UName and the set of RelLauncherFairing links. The full
 * constructor first runs the short one for the plain fields, then sets the references, obsolete
 * and the link set, so both paths fill the shared fields the same way.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A launcher fairing, made of a LauMaterial with a LauStructure and separated by a
 * LauStufentrennverfahren; its launchers are linked through RelLauncherFairing. Equality is
 * object identity.
 */
public class LauFairing implements Serializable {

	private static final long serialVersionUID = 1L;
	private int lauFairingId;
	private LauMaterial lauMaterial;
	private LauStructure lauStructure;
	private LauStufentrennverfahren lauStufentrennverfahren;
	private String name;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	private String UName;
	/**
	 * Starts as an empty HashSet, so a bean from the no-argument or short constructor returns a
	 * set rather than null; the 0 only sets the initial capacity.
	 */
	private Set<RelLauncherFairing> relLauncherFairings = new HashSet<RelLauncherFairing>(0);

	/**
	 * Every field except relLauncherFairings stays at its default.
	 */
	public LauFairing() {
	}

	/**
	 * The references and obsolete stay null; relLauncherFairings stays empty.
	 */
	public LauFairing(int lauFairingId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
		this.lauFairingId = lauFairingId;
		this.name = name;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.UName = UName;
	}

	public LauFairing(int lauFairingId, LauMaterial lauMaterial, LauStructure lauStructure,
			LauStufentrennverfahren lauStufentrennverfahren, String name, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete, String UName, Set<RelLauncherFairing> relLauncherFairings) {
		// The field initializer and the short constructor run first, so the assignments below
		// overwrite the null references and the empty set.
		this(lauFairingId, name, timeload, timelupd, userload, userlupd, UName);
		this.lauMaterial = lauMaterial;
		this.lauStructure = lauStructure;
		this.lauStufentrennverfahren = lauStufentrennverfahren;
		this.obsolete = obsolete;
		// The given set is stored by reference, replacing the default empty set; passing null
		// leaves the field null.
		this.relLauncherFairings = relLauncherFairings;
	}

	public int getLauFairingId() {
		return this.lauFairingId;
	}

	public void setLauFairingId(int lauFairingId) {
		this.lauFairingId = lauFairingId;
	}

	public LauMaterial getLauMaterial() {
		return this.lauMaterial;
	}

	public void setLauMaterial(LauMaterial lauMaterial) {
		this.lauMaterial = lauMaterial;
	}

	public LauStructure getLauStructure() {
		return this.lauStructure;
	}

	public void setLauStructure(LauStructure lauStructure) {
		this.lauStructure = lauStructure;
	}

	public LauStufentrennverfahren getLauStufentrennverfahren() {
		return this.lauStufentrennverfahren;
	}

	public void setLauStufentrennverfahren(LauStufentrennverfahren lauStufentrennverfahren) {
		this.lauStufentrennverfahren = lauStufentrennverfahren;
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

	public Set<RelLauncherFairing> getRelLauncherFairings() {
		// Returns the stored set itself, so adding to it changes this fairing's links directly.
		return this.relLauncherFairings;
	}

	public void setRelLauncherFairings(Set<RelLauncherFairing> relLauncherFairings) {
		// Replaces the whole set; the previous one is dropped, not merged.
		this.relLauncherFairings = relLauncherFairings;
	}
}
