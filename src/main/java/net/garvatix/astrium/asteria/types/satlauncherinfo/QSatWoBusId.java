/*
 * Composite key of an int satId, a nameList string and an Integer satBusId. The int satId is
 * compared with == and hashed as its raw value, while the two object fields are null-tolerant in
 * both equals and hashCode.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoBusId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;
    private Integer satBusId;

    public QSatWoBusId() {
        
    }
    
    /**
     * Leaves satBusId null, so the key matches only other keys whose satBusId is also null.
     */
    public QSatWoBusId(int satId, String nameList) {
        this.satId = satId;
        this.nameList = nameList;
    }

    public QSatWoBusId(int satId, String nameList, Integer satBusId) {
        this.satId = satId;
        this.nameList = nameList;
        this.satBusId = satBusId;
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

    public Integer getSatBusId() {
        return satBusId;
    }

    public void setSatBusId(Integer satBusId) {
        this.satBusId = satBusId;
    }
    
    /**
     * satId is compared directly as a primitive. nameList and satBusId pass on the same reference
     * or on both being null, fail if only one is null, and otherwise use equals.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatWoBusId) ) return false;
        QSatWoBusId castOther = ( QSatWoBusId ) other; 
         
        return (this.getSatId()==castOther.getSatId())
         && ( (this.getNameList()==castOther.getNameList()) || ( this.getNameList()!=null && castOther.getNameList()!=null && this.getNameList().equals(castOther.getNameList()) ) )
         && ( (this.getSatBusId()==castOther.getSatBusId()) || ( this.getSatBusId()!=null && castOther.getSatBusId()!=null && this.getSatBusId().equals(castOther.getSatBusId()) ) );
   }
   
   /**
    * For satId 3 with both object fields null: 37*17+3=632, then 632*37=23384, then
    * 23384*37=865208.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getSatId();
         result = 37 * result + ( getNameList() == null ? 0 : this.getNameList().hashCode() );
         result = 37 * result + ( getSatBusId() == null ? 0 : this.getSatBusId().hashCode() );
         return result;
   }
}
