/*
 * Keeps a byte id, a name, UName, the timeload/timelupd dates, the userload/userlupd and obsolete
 * strings, and a set of Tanks objects, for in-memory use and Java serialization. Its members only
 * store and return fields, with no checks. Its fields, constructors and accessors follow the same
 * layout and order as the tank device class in this package, so code written against one lines up
 * with the other.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauTankExpulsion  implements Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * The id is a byte, limited to -128 through 127. A cast such as (byte) 130 wraps to -126
	 * rather than failing.
	 */
	private byte lauTankExpulsionId;
     private String name;
     private String UName;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     /**
      * Starts as an empty HashSet, so the no-arg and short constructors give a non-null set. Only
      * the full constructor or setTankses can make it null.
      */
     private Set<Tanks> tankses = new HashSet<Tanks>(0);

    public LauTankExpulsion() {
    }
    
    /**
     * The parameter order is id, name, UName, then the audit fields. Because these are mostly
     * Strings, swapping UName with a user field still compiles.
     */
    public LauTankExpulsion(byte lauTankExpulsionId, String name, String UName, Date timeload, Date timelupd, String userload, String userlupd) {
        this.lauTankExpulsionId = lauTankExpulsionId;
        this.name = name;
        this.UName = UName;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }
    
    /**
     * obsolete and tankses are assigned directly, with the set kept by reference rather than
     * copied.
     */
    public LauTankExpulsion(byte lauTankExpulsionId, String name, String UName, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Set<Tanks> tankses) {
       this.lauTankExpulsionId = lauTankExpulsionId;
       this.name = name;
       this.UName = UName;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.tankses = tankses;
    }
   
    public byte getLauTankExpulsionId() {
        return this.lauTankExpulsionId;
    }
    
    public void setLauTankExpulsionId(byte lauTankExpulsionId) {
        this.lauTankExpulsionId = lauTankExpulsionId;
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
    public Set<Tanks> getTankses() {
        return this.tankses;
    }
    
    public void setTankses(Set<Tanks> tankses) {
        this.tankses = tankses;
    }
}
