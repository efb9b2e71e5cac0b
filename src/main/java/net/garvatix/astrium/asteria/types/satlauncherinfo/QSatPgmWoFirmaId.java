/*
 * Holds a composite key of satProgId and nameList with value-based equals and hashCode, so equal
 * keys reach the same entry in hash maps and sets. A null nameList matches only null. Both fields
 * have setters, so a stored key must stay unchanged.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * Key of a primitive satProgId and a nullable nameList.
 */
public class QSatPgmWoFirmaId implements Serializable {
    private static final long serialVersionUID = 1L;
    private int satProgId;
    private String nameList;

    /**
     * Leaves satProgId at 0 and nameList null.
     */
    public QSatPgmWoFirmaId() {

    }

    public QSatPgmWoFirmaId(int satProgId, String nameList) {
        this.satProgId = satProgId;
        this.nameList = nameList;
    }

    public int getSatProgId() {
        return satProgId;
    }

    public void setSatProgId(int satProgId) {
        this.satProgId = satProgId;
    }

    public String getNameList() {
        return nameList;
    }

    public void setNameList(String nameList) {
        this.nameList = nameList;
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatPgmWoFirmaId) ) return false;
        QSatPgmWoFirmaId castOther = ( QSatPgmWoFirmaId ) other;

        // nameList matches when both are the same reference, including both null, or when both are
        // non-null and String.equals agrees.
        return (this.getSatProgId()==castOther.getSatProgId())
         && ( (this.getNameList()==castOther.getNameList()) || ( this.getNameList()!=null && castOther.getNameList()!=null && this.getNameList().equals(castOther.getNameList()) ) );
   }

   public int hashCode() {
         int result = 17;

         // For example, satProgId 3 with a null nameList gives 37 * (37 * 17 + 3) = 23384.
         result = 37 * result + this.getSatProgId();
         result = 37 * result + ( getNameList() == null ? 0 : this.getNameList().hashCode() );
         return result;
   }
}
