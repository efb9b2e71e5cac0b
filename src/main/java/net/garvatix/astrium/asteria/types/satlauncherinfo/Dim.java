/*
 * Dim is a serializable value holder for one dimension record: a byte id, a DimTyp reference, name
 * and UName, a BigDecimal convFactor, the timeload/timelupd and userload/userlupd fields, an
 * obsolete marker, and ten separate sets of Tanks. The ten sets are told apart only by their field
 * names, and nothing stops the same Tanks object from appearing in several of them. The link to
 * DimTyp is one-way here: setDimTyp does not add this object to that DimTyp's dims set, so callers
 * must update both sides themselves.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Dim implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A byte holds only -128 to 127; a caller casting a larger number wraps it, for example (byte)
	 * 200 is stored as -56.
	 */
	private byte dimId;
	/**
	 * Changing this field leaves the dims set of both the old and the new DimTyp untouched.
	 */
	private DimTyp dimTyp;
	private String name;
	private String UName;
	/**
	 * Stored and returned exactly as given, keeping its decimal scale; no constructor checks it
	 * for null.
	 */
	private BigDecimal convFactor;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * All ten sets start empty and non-null, so objects from the no-argument and nine-argument
	 * constructors have sets ready to fill.
	 */
	private Set<Tanks> tanksesForDiameterDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForBurstPresDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForWeightDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForPropVolDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForLengthDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForIntVolDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForWallDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForProofPresDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForOpPresDimId = new HashSet<Tanks>(0);
	private Set<Tanks> tanksesForPropWeightDimId = new HashSet<Tanks>(0);

	public Dim() {
	}

	/**
	 * Leaves obsolete null and every Tanks set at its empty default.
	 */
	public Dim(byte dimId, DimTyp dimTyp, String name, String UName,
			BigDecimal convFactor, Date timeload, Date timelupd,
			String userload, String userlupd) {
		this.dimId = dimId;
		this.dimTyp = dimTyp;
		this.name = name;
		this.UName = UName;
		this.convFactor = convFactor;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * The ten Set<Tanks> parameters share one type, so swapped arguments still compile and
	 * silently file tanks under the wrong field; their order must match the assignments below, and
	 * each set is stored as given, not copied.
	 */
	public Dim(byte dimId, DimTyp dimTyp, String name, String UName,
			BigDecimal convFactor, Date timeload, Date timelupd,
			String userload, String userlupd, String obsolete,
			Set<Tanks> tanksesForDiameterDimId,
			Set<Tanks> tanksesForBurstPresDimId,
			Set<Tanks> tanksesForWeightDimId, Set<Tanks> tanksesForPropVolDimId,
			Set<Tanks> tanksesForLengthDimId, Set<Tanks> tanksesForIntVolDimId,
			Set<Tanks> tanksesForWallDimId,
			Set<Tanks> tanksesForProofPresDimId,
			Set<Tanks> tanksesForOpPresDimId,
			Set<Tanks> tanksesForPropWeightDimId) {
		this.dimId = dimId;
		this.dimTyp = dimTyp;
		this.name = name;
		this.UName = UName;
		this.convFactor = convFactor;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.tanksesForDiameterDimId = tanksesForDiameterDimId;
		this.tanksesForBurstPresDimId = tanksesForBurstPresDimId;
		this.tanksesForWeightDimId = tanksesForWeightDimId;
		this.tanksesForPropVolDimId = tanksesForPropVolDimId;
		this.tanksesForLengthDimId = tanksesForLengthDimId;
		this.tanksesForIntVolDimId = tanksesForIntVolDimId;
		this.tanksesForWallDimId = tanksesForWallDimId;
		this.tanksesForProofPresDimId = tanksesForProofPresDimId;
		this.tanksesForOpPresDimId = tanksesForOpPresDimId;
		this.tanksesForPropWeightDimId = tanksesForPropWeightDimId;
	}

	public byte getDimId() {
		return this.dimId;
	}

	public void setDimId(byte dimId) {
		this.dimId = dimId;
	}

	/**
	 * Returns the shared DimTyp object, so edits made through it are seen by every Dim pointing at
	 * it.
	 */
	public DimTyp getDimTyp() {
		return this.dimTyp;
	}

	public void setDimTyp(DimTyp dimTyp) {
		this.dimTyp = dimTyp;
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
	 * Returns the same BigDecimal; because BigDecimal is immutable, callers cannot change this
	 * record through the reference.
	 */
	public BigDecimal getConvFactor() {
		return this.convFactor;
	}

	public void setConvFactor(BigDecimal convFactor) {
		this.convFactor = convFactor;
	}

	/**
	 * Returns the stored mutable Date, so edits made by the caller change this record's timeload.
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
	 * Returns the live set; adding tanks through it changes only this Dim, since this class does
	 * nothing to the Tanks objects.
	 */
	public Set<Tanks> getTanksesForDiameterDimId() {
		return this.tanksesForDiameterDimId;
	}

	public void setTanksesForDiameterDimId(Set<Tanks> tanksesForDiameterDimId) {
		this.tanksesForDiameterDimId = tanksesForDiameterDimId;
	}

	public Set<Tanks> getTanksesForBurstPresDimId() {
		return this.tanksesForBurstPresDimId;
	}

	public void setTanksesForBurstPresDimId(Set<Tanks> tanksesForBurstPresDimId) {
		this.tanksesForBurstPresDimId = tanksesForBurstPresDimId;
	}

	public Set<Tanks> getTanksesForWeightDimId() {
		return this.tanksesForWeightDimId;
	}

	public void setTanksesForWeightDimId(Set<Tanks> tanksesForWeightDimId) {
		this.tanksesForWeightDimId = tanksesForWeightDimId;
	}

	public Set<Tanks> getTanksesForPropVolDimId() {
		return this.tanksesForPropVolDimId;
	}

	public void setTanksesForPropVolDimId(Set<Tanks> tanksesForPropVolDimId) {
		this.tanksesForPropVolDimId = tanksesForPropVolDimId;
	}

	public Set<Tanks> getTanksesForLengthDimId() {
		return this.tanksesForLengthDimId;
	}

	public void setTanksesForLengthDimId(Set<Tanks> tanksesForLengthDimId) {
		this.tanksesForLengthDimId = tanksesForLengthDimId;
	}

	public Set<Tanks> getTanksesForIntVolDimId() {
		return this.tanksesForIntVolDimId;
	}

	public void setTanksesForIntVolDimId(Set<Tanks> tanksesForIntVolDimId) {
		this.tanksesForIntVolDimId = tanksesForIntVolDimId;
	}

	public Set<Tanks> getTanksesForWallDimId() {
		return this.tanksesForWallDimId;
	}

	public void setTanksesForWallDimId(Set<Tanks> tanksesForWallDimId) {
		this.tanksesForWallDimId = tanksesForWallDimId;
	}

	public Set<Tanks> getTanksesForProofPresDimId() {
		return this.tanksesForProofPresDimId;
	}

	public void setTanksesForProofPresDimId(Set<Tanks> tanksesForProofPresDimId) {
		this.tanksesForProofPresDimId = tanksesForProofPresDimId;
	}

	public Set<Tanks> getTanksesForOpPresDimId() {
		return this.tanksesForOpPresDimId;
	}

	public void setTanksesForOpPresDimId(Set<Tanks> tanksesForOpPresDimId) {
		this.tanksesForOpPresDimId = tanksesForOpPresDimId;
	}

	public Set<Tanks> getTanksesForPropWeightDimId() {
		return this.tanksesForPropWeightDimId;
	}

	/**
	 * Like the other nine setters, this replaces the whole set reference; passing null makes the
	 * getter return null instead of an empty set.
	 */
	public void setTanksesForPropWeightDimId(
			Set<Tanks> tanksesForPropWeightDimId) {
		this.tanksesForPropWeightDimId = tanksesForPropWeightDimId;
	}

}
