/*
 * Holds one tank record as a serializable value object: an int id and a name, eighteen object
 * references (ten of them of type Dim), ten BigDecimal measurements, text and user fields, two
 * Dates and a set of RelSatTank objects. The class computes nothing; each getter returns its field
 * and each setter overwrites it. A Tanks object is built either with only id and name or with all
 * 39 fields in declaration order. After that it is filled or changed through the setters.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tanks 
	implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps treating differently built copies of this class as
     * the same version.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so it is 0 until set. Every other field except relSatTanks starts as null.
	 */
	private int tankId;
    private LauTankMount lauTankMount;
    /**
     * Each of the ten Dim fields has a name echoing one BigDecimal field, for example
     * dimByOpPresDimId and opPres. The class does not tie them together, so code that changes a
     * value must set the matching Dim field itself if the two are meant to agree.
     */
    private Dim dimByOpPresDimId;
    private LauTankExpulsion lauTankExpulsion;
    private Dim dimByBurstPresDimId;
    private Dim dimByProofPresDimId;
    private LauTankDevice lauTankDevice;
    private LauMaterial lauMaterial;
    private Dim dimByDiameterDimId;
    private Dim dimByPropVolDimId;
    private LauTankLocation lauTankLocation;
    private Firma firma;
    private Dim dimByPropWeightDimId;
    private LauTankform lauTankform;
    private Dim dimByIntVolDimId;
    private Dim dimByLengthDimId;
    private Dim dimByWallDimId;
    private LauTankType lauTankType;
    private Dim dimByWeightDimId;
    private String name;
    /**
     * The measurements are BigDecimal, so each keeps the scale it was given: 1.0 and 1.00 differ
     * under BigDecimal.equals but are equal under compareTo. Any code that compares these values
     * has to pick one of the two on purpose.
     */
    private BigDecimal intVol;
    private BigDecimal wall;
    private BigDecimal weight;
    private BigDecimal opPres;
    private BigDecimal proofPres;
    private BigDecimal burstPres;
    /**
     * Unlike the other links, this holds only a boxed Long id, which may be null; nothing in this
     * class resolves it to an object.
     */
    private Long propellantId;
    private BigDecimal propVol;
    private BigDecimal propWeight;
    private BigDecimal diameter;
    private BigDecimal length;
    private String internet;
    private String remark;
    private String UName;
    private String userload;
    private String userlupd;
    private Date timeload;
    private Date timelupd;
    /**
     * Created empty, so both the default and the two-argument constructor leave a usable empty
     * set. The full constructor and setRelSatTanks store the given set as is, so a null argument
     * makes getRelSatTanks return null.
     */
    private Set<RelSatTank> relSatTanks = new HashSet<>(0);
	
    /** default constructor */
    public Tanks() {}

 
    /**
     * Sets only the id and the name; every reference, measurement, text and Date field stays null
     * and relSatTanks stays empty.
     */
    public Tanks(int tankId, String name) {
        this.tankId = tankId;
        this.name = name;
    } 
        
    
    /**
     * Assigns all 39 parameters to the fields of the same name, in declaration order. Ten
     * parameters share the type Dim and ten share BigDecimal, so passing two of them in swapped
     * order still compiles. Callers must match each argument to its position.
     */
    public Tanks(int tankId, LauTankMount lauTankMount, Dim dimByOpPresDimId, LauTankExpulsion lauTankExpulsion, Dim dimByBurstPresDimId, Dim dimByProofPresDimId, LauTankDevice lauTankDevice, LauMaterial lauMaterial, Dim dimByDiameterDimId, Dim dimByPropVolDimId, LauTankLocation lauTankLocation, Firma firma, Dim dimByPropWeightDimId, LauTankform lauTankform, Dim dimByIntVolDimId, Dim dimByLengthDimId, Dim dimByWallDimId, LauTankType lauTankType, Dim dimByWeightDimId, String name, BigDecimal intVol, BigDecimal wall, BigDecimal weight, BigDecimal opPres, BigDecimal proofPres, BigDecimal burstPres, Long propellantId, BigDecimal propVol, BigDecimal propWeight, BigDecimal diameter, BigDecimal length, String internet, String remark, String UName, String userload, String userlupd, Date timeload, Date timelupd, Set<RelSatTank> relSatTanks) {
        this.tankId = tankId;
        this.lauTankMount = lauTankMount;
        this.dimByOpPresDimId = dimByOpPresDimId;
        this.lauTankExpulsion = lauTankExpulsion;
        this.dimByBurstPresDimId = dimByBurstPresDimId;
        this.dimByProofPresDimId = dimByProofPresDimId;
        this.lauTankDevice = lauTankDevice;
        this.lauMaterial = lauMaterial;
        this.dimByDiameterDimId = dimByDiameterDimId;
        this.dimByPropVolDimId = dimByPropVolDimId;
        this.lauTankLocation = lauTankLocation;
        this.firma = firma;
        this.dimByPropWeightDimId = dimByPropWeightDimId;
        this.lauTankform = lauTankform;
        this.dimByIntVolDimId = dimByIntVolDimId;
        this.dimByLengthDimId = dimByLengthDimId;
        this.dimByWallDimId = dimByWallDimId;
        this.lauTankType = lauTankType;
        this.dimByWeightDimId = dimByWeightDimId;
        this.name = name;
        this.intVol = intVol;
        this.wall = wall;
        this.weight = weight;
        this.opPres = opPres;
        this.proofPres = proofPres;
        this.burstPres = burstPres;
        this.propellantId = propellantId;
        this.propVol = propVol;
        this.propWeight = propWeight;
        this.diameter = diameter;
        this.length = length;
        this.internet = internet;
        this.remark = remark;
        this.UName = UName;
        this.userload = userload;
        this.userlupd = userlupd;
        this.timeload = timeload;
        this.timelupd = timelupd;
        // Stores the caller's set itself, so later changes the caller makes to that set show up in
        // this tank.
        this.relSatTanks = relSatTanks;
    }
    
	public int getTankId() {
		return tankId;
	}

	public void setTankId(int tankId) {
		this.tankId = tankId;
	}

	public LauTankMount getLauTankMount() {
		return lauTankMount;
	}

	public void setLauTankMount(LauTankMount lauTankMount) {
		this.lauTankMount = lauTankMount;
	}

	public Dim getDimByOpPresDimId() {
		return dimByOpPresDimId;
	}

	public void setDimByOpPresDimId(Dim dimByOpPresDimId) {
		this.dimByOpPresDimId = dimByOpPresDimId;
	}

	public LauTankExpulsion getLauTankExpulsion() {
		return lauTankExpulsion;
	}

	public void setLauTankExpulsion(LauTankExpulsion lauTankExpulsion) {
		this.lauTankExpulsion = lauTankExpulsion;
	}

	public Dim getDimByBurstPresDimId() {
		return dimByBurstPresDimId;
	}

	public void setDimByBurstPresDimId(Dim dimByBurstPresDimId) {
		this.dimByBurstPresDimId = dimByBurstPresDimId;
	}

	public Dim getDimByProofPresDimId() {
		return dimByProofPresDimId;
	}

	public void setDimByProofPresDimId(Dim dimByProofPresDimId) {
		this.dimByProofPresDimId = dimByProofPresDimId;
	}

	public LauTankDevice getLauTankDevice() {
		return lauTankDevice;
	}

	public void setLauTankDevice(LauTankDevice lauTankDevice) {
		this.lauTankDevice = lauTankDevice;
	}

	public LauMaterial getLauMaterial() {
		return lauMaterial;
	}

	public void setLauMaterial(LauMaterial lauMaterial) {
		this.lauMaterial = lauMaterial;
	}

	public Dim getDimByDiameterDimId() {
		return dimByDiameterDimId;
	}

	public void setDimByDiameterDimId(Dim dimByDiameterDimId) {
		this.dimByDiameterDimId = dimByDiameterDimId;
	}

	public Dim getDimByPropVolDimId() {
		return dimByPropVolDimId;
	}

	public void setDimByPropVolDimId(Dim dimByPropVolDimId) {
		this.dimByPropVolDimId = dimByPropVolDimId;
	}

	public LauTankLocation getLauTankLocation() {
		return lauTankLocation;
	}

	public void setLauTankLocation(LauTankLocation lauTankLocation) {
		this.lauTankLocation = lauTankLocation;
	}

	public Firma getFirma() {
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public Dim getDimByPropWeightDimId() {
		return dimByPropWeightDimId;
	}

	public void setDimByPropWeightDimId(Dim dimByPropWeightDimId) {
		this.dimByPropWeightDimId = dimByPropWeightDimId;
	}

	public LauTankform getLauTankform() {
		return lauTankform;
	}

	public void setLauTankform(LauTankform lauTankform) {
		this.lauTankform = lauTankform;
	}

	public Dim getDimByIntVolDimId() {
		return dimByIntVolDimId;
	}

	public void setDimByIntVolDimId(Dim dimByIntVolDimId) {
		this.dimByIntVolDimId = dimByIntVolDimId;
	}

	public Dim getDimByLengthDimId() {
		return dimByLengthDimId;
	}

	public void setDimByLengthDimId(Dim dimByLengthDimId) {
		this.dimByLengthDimId = dimByLengthDimId;
	}

	public Dim getDimByWallDimId() {
		return dimByWallDimId;
	}

	public void setDimByWallDimId(Dim dimByWallDimId) {
		this.dimByWallDimId = dimByWallDimId;
	}

	public LauTankType getLauTankType() {
		return lauTankType;
	}

	public void setLauTankType(LauTankType lauTankType) {
		this.lauTankType = lauTankType;
	}

	public Dim getDimByWeightDimId() {
		return dimByWeightDimId;
	}

	public void setDimByWeightDimId(Dim dimByWeightDimId) {
		this.dimByWeightDimId = dimByWeightDimId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getIntVol() {
		return intVol;
	}

	public void setIntVol(BigDecimal intVol) {
		this.intVol = intVol;
	}

	public BigDecimal getWall() {
		return wall;
	}

	public void setWall(BigDecimal wall) {
		this.wall = wall;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getOpPres() {
		return opPres;
	}

	public void setOpPres(BigDecimal opPres) {
		this.opPres = opPres;
	}

	public BigDecimal getProofPres() {
		return proofPres;
	}

	public void setProofPres(BigDecimal proofPres) {
		this.proofPres = proofPres;
	}

	public BigDecimal getBurstPres() {
		return burstPres;
	}

	public void setBurstPres(BigDecimal burstPres) {
		this.burstPres = burstPres;
	}

	/**
	 * Returns the boxed value, which may be null; assigning it straight to a long then throws
	 * NullPointerException.
	 */
	public Long getPropellantId() {
		return propellantId;
	}

	public void setPropellantId(Long propellantId) {
		this.propellantId = propellantId;
	}

	public BigDecimal getPropVol() {
		return propVol;
	}

	public void setPropVol(BigDecimal propVol) {
		this.propVol = propVol;
	}

	public BigDecimal getPropWeight() {
		return propWeight;
	}

	public void setPropWeight(BigDecimal propWeight) {
		this.propWeight = propWeight;
	}

	public BigDecimal getDiameter() {
		return diameter;
	}

	public void setDiameter(BigDecimal diameter) {
		this.diameter = diameter;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public String getInternet() {
		return internet;
	}

	public void setInternet(String internet) {
		this.internet = internet;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUName() {
		return UName;
	}

	/**
	 * The parameter uName differs from the field UName only in case; the assignment names the
	 * field directly, so no this qualifier is needed.
	 */
	public void setUName(String uName) {
		UName = uName;
	}

	public String getUserload() {
		return userload;
	}

	public void setUserload(String userload) {
		this.userload = userload;
	}

	public String getUserlupd() {
		return userlupd;
	}

	public void setUserlupd(String userlupd) {
		this.userlupd = userlupd;
	}

	public Date getTimeload() {
		return timeload;
	}

	public void setTimeload(Date timeload) {
		this.timeload = timeload;
	}

	public Date getTimelupd() {
		return timelupd;
	}

	public void setTimelupd(Date timelupd) {
		this.timelupd = timelupd;
	}

	/**
	 * Returns the stored set itself, not a copy, so entries added or removed through it change
	 * this tank's set.
	 */
	public Set<RelSatTank> getRelSatTanks() {
		return relSatTanks;
	}

	public void setRelSatTanks(Set<RelSatTank> relSatTanks) {
		this.relSatTanks = relSatTanks;
	}
}
