/*
 * Holds one link between a Sat and a Tanks object as a serializable bean: a RelSatTankId key,
 * references to both linked objects, the timeload and timelupd dates, the userload and userlupd
 * strings, an obsolete string and a boxed anzTank count. The class copies nothing and validates
 * nothing; it only stores what the constructors and setters receive. The key ints and the object
 * references must be kept matching by the caller. Equality is Object identity because equals is
 * not overridden.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * RelSatTank Basispojo-Klasse 
 */
public class RelSatTank  implements Serializable {

     private static final long serialVersionUID = 1L;
     private RelSatTankId id;
     private Sat sat;
     private Tanks tanks;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     /**
      * Byte wrapper: may be null and holds only -128 to 127, and unboxing null throws
      * NullPointerException.
      */
     private Byte anzTank;

    public RelSatTank() {
	}

    /**
     * Leaves obsolete and anzTank null.
     */
    public RelSatTank(RelSatTankId id, Sat sat, Tanks tanks, Date timeload, Date timelupd, String userload, String userlupd) {
       // References are kept as passed; callers that later modify a Date also modify this entity.
       this.id = id;
       this.sat = sat;
       this.tanks = tanks;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
    }
    
   public RelSatTank(RelSatTankId id, Sat sat, Tanks tanks, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Byte anzTank) {
       this.id = id;
       this.sat = sat;
       this.tanks = tanks;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.anzTank = anzTank;
    }
   public RelSatTankId getId() {
        return this.id;
    }
    
    /**
     * Does not touch sat or tanks; change them alongside the key.
     */
    public void setId(RelSatTankId id) {
        this.id = id;
    }
    public Sat getSat() {
        return this.sat;
    }
    
    public void setSat(Sat sat) {
        this.sat = sat;
    }
    public Tanks getTanks() {
        return this.tanks;
    }
    
    public void setTanks(Tanks tanks) {
        this.tanks = tanks;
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
    /**
     * May return null, so check before unboxing.
     */
    public Byte getAnzTank() {
        return this.anzTank;
    }
    
    public void setAnzTank(Byte anzTank) {
        this.anzTank = anzTank;
    }




}
