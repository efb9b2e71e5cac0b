/*
 * Keeps an int id, a name, two Date audit fields, the userload/userlupd/UName and obsolete
 * strings, and two separate sets, one of LauFairing and one of LauStages, for in-memory use and
 * Java serialization. All members only store and return values. Nothing ties entries in one set to
 * entries in the other, and callers reach both sets by reference through the getters.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauStufentrennverfahren implements Serializable {


	private static final long serialVersionUID = 1L;
	private int lauStufentrennverfahrenId;
     private String name;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     private String UName;
    /**
     * Both sets start as independent empty HashSets. Code that reads either one after the no-arg
     * or short constructor gets an empty set, not null.
     */
    private Set<LauFairing> lauFairings = new HashSet<LauFairing>(0);
    private Set<LauStages> lauStageses = new HashSet<LauStages>(0);

    public LauStufentrennverfahren() {
    }
    
    /**
     * Leaves obsolete null and both sets at their empty defaults.
     */
    public LauStufentrennverfahren(int lauStufentrennverfahrenId, String name, 
    		Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.lauStufentrennverfahrenId = lauStufentrennverfahrenId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /**
     * Each set argument is stored by reference on its own. Passing null for one makes only that
     * getter return null, while the other set stays as supplied.
     */
    public LauStufentrennverfahren(int lauStufentrennverfahrenId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<LauFairing> lauFairings, Set<LauStages> lauStageses) {
       this.lauStufentrennverfahrenId = lauStufentrennverfahrenId;
       this.name = name;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.UName = UName;
       this.lauFairings = lauFairings;
       this.lauStageses = lauStageses;
    }
   
    public int getLauStufentrennverfahrenId() {
        return this.lauStufentrennverfahrenId;
    }
    
    public void setLauStufentrennverfahrenId(int lauStufentrennverfahrenId) {
        this.lauStufentrennverfahrenId = lauStufentrennverfahrenId;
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
     * Because the parameter shadows the field, the this. prefix is what makes the assignment reach
     * the field.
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
    public Set<LauStages> getLauStageses() {
        return this.lauStageses;
    }
    
    public void setLauStageses(Set<LauStages> lauStageses) {
        this.lauStageses = lauStageses;
    }
}
