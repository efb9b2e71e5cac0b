/*
 * Holds one link between a Launcher and a LauFairing as a serializable bean: a
 * RelLauncherFairingId key, references to both linked objects, the timeload and timelupd dates,
 * the userload and userlupd strings, and an obsolete string. Values come in only through the
 * constructors or the setters. Nothing in the class ties the key's two ints to the referenced
 * objects, so callers must keep them matching. equals and hashCode are not overridden, so two
 * instances with equal keys still compare by identity; compare the getId() values instead.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * RelLauncherFairing Basispojo-Klasse 
 */
public class RelLauncherFairing  implements Serializable {

     private static final long serialVersionUID = 1L;
     /**
      * Stored separately from lauFairing and launcher: setId never updates them, and their setters
      * never update it.
      */
     private RelLauncherFairingId id;
     private LauFairing lauFairing;
     private Launcher launcher;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;

    public RelLauncherFairing() {
	}

    /**
     * Leaves obsolete null. Use the eight-argument constructor when obsolete must be set at
     * creation.
     */
    public RelLauncherFairing(RelLauncherFairingId id, LauFairing lauFairing, Launcher launcher, Date timeload, Date timelupd, String userload, String userlupd) {
       // Stores every argument reference as given, without copying, so later changes to a passed
       // Date show through this object.
       this.id = id;
       this.lauFairing = lauFairing;
       this.launcher = launcher;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
    }
    
   public RelLauncherFairing(RelLauncherFairingId id, LauFairing lauFairing, Launcher launcher, Date timeload, Date timelupd, String userload, String userlupd, String obsolete) {
       this.id = id;
       this.lauFairing = lauFairing;
       this.launcher = launcher;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
    }
   public RelLauncherFairingId getId() {
        return this.id;
    }
    
    public void setId(RelLauncherFairingId id) {
        this.id = id;
    }
    public LauFairing getLauFairing() {
        return this.lauFairing;
    }
    
    public void setLauFairing(LauFairing lauFairing) {
        this.lauFairing = lauFairing;
    }
    public Launcher getLauncher() {
        return this.launcher;
    }
    
    public void setLauncher(Launcher launcher) {
        this.launcher = launcher;
    }
    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this entity's
     * value.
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




}
