/*
 * Holds one link between a Launcher and a LauStages as a serializable bean: a RelLauncherStufenId
 * key, references to both linked objects, the timeload and timelupd dates, the userload and
 * userlupd strings, and an obsolete string. The key carries stufenNr alongside both ids, so the
 * same launcher and LauStages pair can appear several times under different stufenNr values. The
 * class itself does not keep the key and the references in step. Without an equals override,
 * instances compare by identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * RelLauncherStufen Basispojo-Klasse 
 */
public class RelLauncherStufen  implements Serializable {

     private static final long serialVersionUID = 1L;
     /**
      * Not derived from lauStages or launcher; the caller must set its ids to match them.
      */
     private RelLauncherStufenId id;
     private LauStages lauStages;
     private Launcher launcher;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;

    public RelLauncherStufen() {
	}

    /**
     * Leaves obsolete null. The eight-argument form sets it.
     */
    public RelLauncherStufen(RelLauncherStufenId id, LauStages lauStages, Launcher launcher, Date timeload, Date timelupd, String userload, String userlupd) {
       // Every reference, including the Dates, is kept as passed with no defensive copy.
       this.id = id;
       this.lauStages = lauStages;
       this.launcher = launcher;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
    }
    
   public RelLauncherStufen(RelLauncherStufenId id, LauStages lauStages, Launcher launcher, Date timeload, Date timelupd, String userload, String userlupd, String obsolete) {
       this.id = id;
       this.lauStages = lauStages;
       this.launcher = launcher;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
    }
   public RelLauncherStufenId getId() {
        return this.id;
    }
    
    /**
     * Replacing the key leaves launcher and lauStages untouched, so update them together when the
     * link changes.
     */
    public void setId(RelLauncherStufenId id) {
        this.id = id;
    }
    public LauStages getLauStages() {
        return this.lauStages;
    }
    
    public void setLauStages(LauStages lauStages) {
        this.lauStages = lauStages;
    }
    public Launcher getLauncher() {
        return this.launcher;
    }
    
    public void setLauncher(Launcher launcher) {
        this.launcher = launcher;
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




}
