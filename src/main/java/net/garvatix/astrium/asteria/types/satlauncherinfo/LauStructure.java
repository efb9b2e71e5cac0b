/*
 * Keeps a short id, a name, two Date audit fields, the userload/userlupd/UName and obsolete
 * strings, and a set of LauFairing objects, for in-memory use and Java serialization. The class
 * has no logic beyond field access. Setters accept null and any value, and the fairing set is
 * exposed by reference, so callers manage its contents directly.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauStructure implements Serializable {

    
	private static final long serialVersionUID = 1L;
	/**
	 * A short holds values from -32768 to 32767. An int id such as 40000 must be cast, and (short)
	 * 40000 wraps to -25536.
	 */
	private short lauStructureId;
     private String name;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     private String UName;
    private Set<LauFairing> lauFairings = new HashSet<LauFairing>(0);

    public LauStructure() {
    }
    
    /**
     * obsolete stays null here and lauFairings keeps its empty default set.
     */
    public LauStructure(short lauStructureId, String name, 
    		Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.lauStructureId = lauStructureId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /**
     * lauFairings is kept as the caller's own Set object. A null argument makes getLauFairings
     * return null instead of an empty set.
     */
    public LauStructure(short lauStructureId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<LauFairing> lauFairings) {
       this.lauStructureId = lauStructureId;
       this.name = name;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.UName = UName;
       this.lauFairings = lauFairings;
    }
   
    public short getLauStructureId() {
        return this.lauStructureId;
    }
    
    public void setLauStructureId(short lauStructureId) {
        this.lauStructureId = lauStructureId;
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
    
    /**
     * The parameter has the same name as the field, so this. is required. Without it the statement
     * would assign the parameter to itself and leave the field unchanged.
     */
    public void setUName(String UName) {
        this.UName = UName;
    }
    public Set<LauFairing> getLauFairings() {
        return this.lauFairings;
    }
    
    public void setLauFairings(Set<LauFairing> lauFairings) {
        this.lauFairings = lauFairings;
    }
}
