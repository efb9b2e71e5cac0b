/*
 * Holds one link between a Sat and a LauTriebwerk as a serializable bean: a RelSatEngineId key,
 * references to both linked objects, the timeload and timelupd dates, the userload and userlupd
 * strings, an obsolete string and a boxed anzTriebwerk count. The key's satId and lauTriebwerkId
 * are not synchronised with the sat and lauTriebwerk references, so callers must set them
 * consistently. equals is not overridden, so comparisons go by object identity unless the ids are
 * compared.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * RelSatEngine Basispojo-Klasse 
 */
public class RelSatEngine  implements Serializable {

     private static final long serialVersionUID = 1L;
     private RelSatEngineId id;
     private Sat sat;
     private LauTriebwerk lauTriebwerk;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     /**
      * Boxed Byte, so it ranges from -128 to 127 and can be null; auto-unboxing a null value
      * throws NullPointerException.
      */
     private Byte anzTriebwerk;

    public RelSatEngine() {
	}

    /**
     * Leaves both obsolete and anzTriebwerk null. Only the nine-argument constructor or the
     * setters fill them.
     */
    public RelSatEngine(RelSatEngineId id, Sat sat, LauTriebwerk lauTriebwerk, Date timeload, Date timelupd, String userload, String userlupd) {
       // Stores argument references unchanged; a Date passed here stays shared with the caller.
       this.id = id;
       this.sat = sat;
       this.lauTriebwerk = lauTriebwerk;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
    }
    
   public RelSatEngine(RelSatEngineId id, Sat sat, LauTriebwerk lauTriebwerk, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Byte anzTriebwerk) {
       this.id = id;
       this.sat = sat;
       this.lauTriebwerk = lauTriebwerk;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.anzTriebwerk = anzTriebwerk;
    }
   public RelSatEngineId getId() {
        return this.id;
    }
    
    public void setId(RelSatEngineId id) {
        this.id = id;
    }
    public Sat getSat() {
        return this.sat;
    }
    
    public void setSat(Sat sat) {
        this.sat = sat;
    }
    public LauTriebwerk getLauTriebwerk() {
        return this.lauTriebwerk;
    }
    
    public void setLauTriebwerk(LauTriebwerk lauTriebwerk) {
        this.lauTriebwerk = lauTriebwerk;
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
     * Returns null when the seven-argument constructor was used and setAnzTriebwerk was never
     * called.
     */
    public Byte getAnzTriebwerk() {
        return this.anzTriebwerk;
    }
    
    /**
     * A value such as 200 cannot be represented; the caller must narrow it to byte before boxing.
     */
    public void setAnzTriebwerk(Byte anzTriebwerk) {
        this.anzTriebwerk = anzTriebwerk;
    }




}
