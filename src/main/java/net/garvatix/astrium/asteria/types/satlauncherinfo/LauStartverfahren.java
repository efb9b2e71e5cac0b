/*
 * Keeps an int id, a name, the timeload/timelupd dates, the userload/userlupd/UName and obsolete
 * strings, and a set of Launcher objects, both in memory and through Java serialization. Every
 * accessor just reads or overwrites one field, with no validation, and the set is handed in and
 * out by reference.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauStartverfahren implements Serializable {

	private static final long serialVersionUID = 1L;
	private int lauStartverfahrenId;
     private String name;
     private Date timeload;
     private Date timelupd;
     private String userload;
     private String userlupd;
     private String obsolete;
     private String UName;
    /**
     * Defaults to an empty HashSet. The no-arg and short constructors keep that set, while the
     * full constructor swaps in the caller's reference, which may be null.
     */
    private Set<Launcher> launchers = new HashSet<Launcher>(0);

    public LauStartverfahren() {
    }
    
    /**
     * Leaves obsolete null and the launchers set empty.
     */
    public LauStartverfahren(int lauStartverfahrenId, String name, 
    		Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        this.lauStartverfahrenId = lauStartverfahrenId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    public LauStartverfahren(int lauStartverfahrenId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<Launcher> Launchers) {
       this.lauStartverfahrenId = lauStartverfahrenId;
       this.name = name;
       this.timeload = timeload;
       this.timelupd = timelupd;
       this.userload = userload;
       this.userlupd = userlupd;
       this.obsolete = obsolete;
       this.UName = UName;
       this.launchers = Launchers;
    }
   

	public int getLauStartverfahrenId() {
		return lauStartverfahrenId;
	}


	public void setLauStartverfahrenId(int lauStartverfahrenId) {
		this.lauStartverfahrenId = lauStartverfahrenId;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Date getTimeload() {
		return timeload;
	}


	public void setTimeload(Date timeload) {
		this.timeload = timeload;
	}


	public Date getTimelupd() {
		return timelupd;
	}


	public void setTimelupd(Date timelupd) {
		this.timelupd = timelupd;
	}


	public String getUserload() {
		return userload;
	}


	public void setUserload(String userload) {
		this.userload = userload;
	}


	public String getUserlupd() {
		return userlupd;
	}


	public void setUserlupd(String userlupd) {
		this.userlupd = userlupd;
	}


	public String getObsolete() {
		return obsolete;
	}


	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}


	public String getUName() {
		return UName;
	}


	/**
	 * The parameter uName differs from the field UName only in case, so no this. is needed.
	 */
	public void setUName(String uName) {
		UName = uName;
	}


	/**
	 * Returns the live set: adding a Launcher through it changes this object without calling
	 * setLaunchers.
	 */
	public Set<Launcher> getLaunchers() {
		return launchers;
	}


	public void setLaunchers(Set<Launcher> launchers) {
		this.launchers = launchers;
	}
}
