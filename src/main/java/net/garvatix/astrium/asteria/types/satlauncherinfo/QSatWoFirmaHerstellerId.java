/*
 * Composite key of an int satId and a nameList string. equals and hashCode both use the two
 * fields, so keys built from the same pair always match and hash alike.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirmaHerstellerId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;

    public QSatWoFirmaHerstellerId() {
        
    }
    
    public QSatWoFirmaHerstellerId(int satId, String nameList) {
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
     * satId is compared as a primitive. nameList matches on the same reference, on both being
     * null, or when both are non-null and equals holds.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatWoFirmaHerstellerId) ) return false;
        QSatWoFirmaHerstellerId castOther = ( QSatWoFirmaHerstellerId ) other; 
         
        return (this.getSatId()==castOther.getSatId())
         && ( (this.getNameList()==castOther.getNameList()) || ( this.getNameList()!=null && castOther.getNameList()!=null && this.getNameList().equals(castOther.getNameList()) ) );
   }
   
   /**
    * For satId 1 and a null nameList: 37*17+1=630, then 630*37=23310.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getSatId();
         result = 37 * result + ( getNameList() == null ? 0 : this.getNameList().hashCode() );
         return result;
   }
}
