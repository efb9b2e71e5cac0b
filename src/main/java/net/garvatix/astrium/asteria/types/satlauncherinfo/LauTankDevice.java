/*
 * Keeps a byte id, a name, UName, two Date audit fields, the userload/userlupd and obsolete
 * strings, and a set of Tanks objects, for in-memory use and Java serialization. There is no
 * behavior beyond plain field access. The Tanks set is returned and replaced by reference, so
 * callers edit it in place.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankDevice implements Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * A byte holds only -128 to 127. Callers with an int must cast, and (byte) 200 wraps to -56,
	 * so larger ids cannot be held here.
	 */
	private byte lauTankDeviceId;
     private String name;
     private String UName;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
    private Set<Tanks> tankses = new HashSet<Tanks>(0);

    public LauTankDevice() {
    }
    
    /**
     * UName is the third parameter, straight after name, not at the end. All five text parameters
     * are Strings, so a call written in another order compiles but fills the wrong fields.
     */
    public LauTankDevice(byte lauTankDeviceId, String name, String UName, Date timeload, Date timelupd, String userload, String userlupd) {
        this.lauTankDeviceId = lauTankDeviceId;
        this.name = name;
        this.UName = UName;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }
    
    /**
     * The tankses argument is kept as given. A null argument leaves getTankses returning null.
     */
    public LauTankDevice(byte lauTankDeviceId, String name, String UName, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Set<Tanks> tankses) {
       this.lauTankDeviceId = lauTankDeviceId;
       this.name = name;
       this.UName = UName;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.tankses = tankses;
    }
   
    public byte getLauTankDeviceId() {
        return this.lauTankDeviceId;
    }
    
    public void setLauTankDeviceId(byte lauTankDeviceId) {
        this.lauTankDeviceId = lauTankDeviceId;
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
     * Returns the live set, so adding or removing a Tanks element through it alters this object.
     */
    public Set<Tanks> getTankses() {
        return this.tankses;
    }
    
    public void setTankses(Set<Tanks> tankses) {
        this.tankses = tankses;
    }
}
