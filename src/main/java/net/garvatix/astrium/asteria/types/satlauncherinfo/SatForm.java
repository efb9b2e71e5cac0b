/*
 * Holds one form record as a serializable bean with an int id, a name, load and update stamps, the
 * obsolete marker, UName and a set of SatTechinfo objects. Getters and setters pass values through
 * with no checks. Sat reaches a SatTechinfo through its own satTechinfo field while this class
 * keeps a separate set of them, and no code in these classes keeps the two in step.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * SatForm entity.
 */

public class SatForm  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, defaulting to 0 for the no-argument constructor and for a stream that lacks
	 * it.
	 */
	private int satFormId;

     private String name;

     private Date timeload;

     private Date timelupd;

     private String userload;

     private String userlupd;

     private String obsolete;

     private String UName;

     /**
      * Empty from its initializer for every constructor except the full one, which replaces it
      * with whatever set it is given, null included.
      */
     private Set<SatTechinfo> satTechinfos = new HashSet<SatTechinfo>(0);


    // Constructors

    /** default constructor */
    public SatForm() {
    }

    
    /** minimal constructor */
    public SatForm(int satFormId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        // Leaves obsolete null and satTechinfos empty.
        this.satFormId = satFormId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /** full constructor */
    public SatForm(int satFormId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<SatTechinfo> satTechinfos) {
        this.satFormId = satFormId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        this.satTechinfos = satTechinfos;
    }

   
    // Property accessors

    public int getSatFormId() {
        return this.satFormId;
    }
    
    public void setSatFormId(int satFormId) {
        this.satFormId = satFormId;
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
     * Returns the live set, so a caller adding a SatTechinfo here changes this form directly.
     */
    public Set<SatTechinfo> getSatTechinfos() {
        return this.satTechinfos;
    }
    
    /**
     * Replaces the reference only; the previous set's elements are not carried over.
     */
    public void setSatTechinfos(Set<SatTechinfo> satTechinfos) {
        this.satTechinfos = satTechinfos;
    }

}
