/*
 * Composite key of an int satId and a nameList string. Both fields drive equals and hashCode, so
 * the no-arg instance (satId 0, nameList null) is a valid key that equals any other such instance.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirmaBetreiberId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;

    public QSatWoFirmaBetreiberId() {
        
    }
    
    public QSatWoFirmaBetreiberId(int satId, String nameList) {
        this.satId = satId;
        this.nameList = nameList;
    }

    public int getSatId() {
        return satId;
    }

    public void setSatId(int satId) {
        this.satId = satId;
    }

    public String getNameList() {
        return nameList;
    }

    public void setNameList(String nameList) {
        this.nameList = nameList;
    }
    
    /**
     * satId must be numerically equal. nameList must be the same reference (including both null)
     * or be non-null on both sides and equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatWoFirmaBetreiberId) ) return false;
        QSatWoFirmaBetreiberId castOther = ( QSatWoFirmaBetreiberId ) other; 
         
        return (this.getSatId()==castOther.getSatId())
         && ( (this.getNameList()==castOther.getNameList()) || ( this.getNameList()!=null && castOther.getNameList()!=null && this.getNameList().equals(castOther.getNameList()) ) );
   }
   
   /**
    * For satId 2 and a null nameList: 37*17+2=631, then 631*37=23347.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getSatId();
         result = 37 * result + ( getNameList() == null ? 0 : this.getNameList().hashCode() );
         return result;
   }
}
