/*
 * Holds one footprint record as a serializable bean: an int id, a name, load and update stamps,
 * the obsolete marker and UName, plus a set of SatPayload objects. Values go in through the
 * constructors or setters and come out unchanged through the getters, and nothing is validated or
 * computed.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * SatFootprint entity.
 */

public class SatFootprint  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an instance made by the default constructor reports 0 until setFootprintId
	 * runs.
	 */
	private int footprintId;

     private String name;

     private Date timeload;

     private Date timelupd;

     private String userload;

     private String userlupd;

     private String obsolete;

     private String UName;

     /**
      * The initializer gives every constructed instance an empty set. Only the full constructor or
      * setSatPayloads can replace it, and either accepts null.
      */
     private Set<SatPayload> satPayloads = new HashSet<SatPayload>(0);


    // Constructors

    /** default constructor */
    public SatFootprint() {
    }

    
    /** minimal constructor */
    public SatFootprint(int footprintId, String name, Date timeload, Date timelupd, String userload, String userlupd, String UName) {
        // Sets the seven required values; obsolete stays null and satPayloads stays empty.
        this.footprintId = footprintId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }
    
    /** full constructor */
    public SatFootprint(int footprintId, String name, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UName, Set<SatPayload> satPayloads) {
        this.footprintId = footprintId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        this.satPayloads = satPayloads;
    }

   
    // Property accessors

    public int getFootprintId() {
        return this.footprintId;
    }
    
    public void setFootprintId(int footprintId) {
        this.footprintId = footprintId;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored Date rather than a copy, so calling setTime on it changes this
     * footprint's timeload.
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

    public String getUName() {
        return this.UName;
    }
    
    public void setUName(String UName) {
        this.UName = UName;
    }

    public Set<SatPayload> getSatPayloads() {
        return this.satPayloads;
    }
    
    /**
     * Swaps in the given set reference as is; its elements are not copied and the old set is left
     * unchanged.
     */
    public void setSatPayloads(Set<SatPayload> satPayloads) {
        this.satPayloads = satPayloads;
    }

}
