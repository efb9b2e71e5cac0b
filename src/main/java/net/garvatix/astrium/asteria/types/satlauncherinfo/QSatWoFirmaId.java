/*
 * Composite key of an int satId and a nameList string. equals and hashCode both use the two
 * fields, and a null nameList equals only another null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirmaId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;

    public QSatWoFirmaId() {
        
    }

    public QSatWoFirmaId(int satId, String nameList) {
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
     * Identity, null and type checks come first. Then satId must match numerically and nameList
     * must be the same reference or be non-null on both sides and equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatWoFirmaId) ) return false;
        QSatWoFirmaId castOther = ( QSatWoFirmaId ) other; 
         
        return (this.getSatId()==castOther.getSatId())
         && ( (this.getNameList()==castOther.getNameList()) || ( this.getNameList()!=null && castOther.getNameList()!=null && this.getNameList().equals(castOther.getNameList()) ) );
   }
   
   /**
    * For the no-arg instance (satId 0, nameList null): 37*17+0=629, then 629*37=23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getSatId();
         result = 37 * result + ( getNameList() == null ? 0 : this.getNameList().hashCode() );
         return result;
   }
}
