/*
 * Value type that acts as a composite key made of a userid string, two Date stamps (timeload,
 * timelupd), two user strings and an obsolete string. equals and hashCode both walk all six fields
 * in the same order, so instances that are equal always hash alike. It is Serializable with
 * serialVersionUID fixed at 1.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class PowerUserId implements Serializable{
    
    private static final long serialVersionUID = 1L;
    private String userid;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    
    public PowerUserId() {
        
    }
    
    /**
     * Leaves obsolete null, so an instance built here differs from one built with an obsolete
     * value.
     */
    public PowerUserId(String userid, Date timeload, Date timelupd, String userload, String userlupd) {
        this.userid = userid;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    public PowerUserId(String userid, Date timeload, Date timelupd, String userload, String userlupd,
            String obsolete) {
        this.userid = userid;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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
    
    /**
     * Returns true for the same reference and false for null or a non-PowerUserId. Otherwise it
     * compares each field in turn and stops at the first mismatch. For each field, == accepts
     * both-null or the same object, one-sided null fails, and otherwise equals decides. Two
     * distinct Date objects with the same millisecond value therefore match.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof PowerUserId) ) return false;
        PowerUserId castOther = ( PowerUserId ) other; 
         
        return ( (this.getUserid()==castOther.getUserid()) || ( this.getUserid()!=null && castOther.getUserid()!=null && this.getUserid().equals(castOther.getUserid()) ) )
         && ( (this.getTimeload()==castOther.getTimeload()) || ( this.getTimeload()!=null && castOther.getTimeload()!=null && this.getTimeload().equals(castOther.getTimeload()) ) )
         && ( (this.getTimelupd()==castOther.getTimelupd()) || ( this.getTimelupd()!=null && castOther.getTimelupd()!=null && this.getTimelupd().equals(castOther.getTimelupd()) ) )
         && ( (this.getUserload()==castOther.getUserload()) || ( this.getUserload()!=null && castOther.getUserload()!=null && this.getUserload().equals(castOther.getUserload()) ) )
         && ( (this.getUserlupd()==castOther.getUserlupd()) || ( this.getUserlupd()!=null && castOther.getUserlupd()!=null && this.getUserlupd().equals(castOther.getUserlupd()) ) )
         && ( (this.getObsolete()==castOther.getObsolete()) || ( this.getObsolete()!=null && castOther.getObsolete()!=null && this.getObsolete().equals(castOther.getObsolete()) ) );
   }
   
   /**
    * Folds the fields as result = 37 * result + hash, starting from 17, with null contributing 0.
    * For an all-null instance the value goes 629, 23273, 861101, 31860737, 1178847269, and then
    * 43617348953 wraps in int arithmetic to 667675993.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getUserid() == null ? 0 : this.getUserid().hashCode() );
         result = 37 * result + ( getTimeload() == null ? 0 : this.getTimeload().hashCode() );
         result = 37 * result + ( getTimelupd() == null ? 0 : this.getTimelupd().hashCode() );
         result = 37 * result + ( getUserload() == null ? 0 : this.getUserload().hashCode() );
         result = 37 * result + ( getUserlupd() == null ? 0 : this.getUserlupd().hashCode() );
         result = 37 * result + ( getObsolete() == null ? 0 : this.getObsolete().hashCode() );
         return result;
   }

}
