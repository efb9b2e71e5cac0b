/*
 * Holds one constellation record as a serializable bean with a byte id, a name, load and update
 * stamps, the obsolete marker, UName and a set of SatProg objects, each reached through plain
 * getters and setters. The minimal constructor leaves obsolete null and satProgs empty, while the
 * full one stores every argument as given.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * SatConstellation entity.
 */

public class SatConstellation  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 1L;

	/**
	 * A byte holds only -128 to 127, so a caller casting a larger id loses it: (byte) 200 stores
	 * -56, and getSatConstellationId then returns -56.
	 */
	private byte satConstellationId;

     private String name;

     private Date timeload;

     private Date timelupd;

     private String userload;

     private String userlupd;

     private String obsolete;

     private String UName;

     /**
      * Empty until filled. The initializer runs before each constructor body but not on
      * deserialization, so a stream lacking this field leaves it null.
      */
     private Set<SatProg> satProgs = new HashSet<SatProg>(0);


    // Constructors

    /** default constructor */
    public SatConstellation() {
    }

    
    /** minimal constructor */
    public SatConstellation(byte satConstellationId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.satConstellationId = satConstellationId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /** full constructor */
    public SatConstellation(byte satConstellationId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<SatProg> satProgs) {
        this.satConstellationId = satConstellationId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        // Keeps the caller's set rather than a copy, so later additions by the caller appear here.
        // Passing null makes getSatProgs return null.
        this.satProgs = satProgs;
    }

   
    // Property accessors

    public byte getSatConstellationId() {
        return this.satConstellationId;
    }
    
    public void setSatConstellationId(byte satConstellationId) {
        this.satConstellationId = satConstellationId;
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
     * Returns the live set; changes made through it alter this entity and do nothing to the
     * SatProg objects themselves.
     */
    public Set<SatProg> getSatProgs() {
        return this.satProgs;
    }
    
    public void setSatProgs(Set<SatProg> satProgs) {
        this.satProgs = satProgs;
    }

}
