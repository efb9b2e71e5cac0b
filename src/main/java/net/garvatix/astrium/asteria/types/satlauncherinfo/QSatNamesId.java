/*
 * Composite key of an Integer satId and a name string, where both fields take part in equals and
 * hashCode and null matches only null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatNamesId implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer satId;
    private String name;

    public QSatNamesId() {
        
    }

    public QSatNamesId(Integer satId, String name) {
        this.satId = satId;
        this.name = name;
    }

    public Integer getSatId() {
        return satId;
    }

    public void setSatId(Integer satId) {
        this.satId = satId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Each field passes if the two references are the same (including both null) or if both are
     * non-null and equals holds.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QSatNamesId) ) return false;
        QSatNamesId castOther = ( QSatNamesId ) other; 
         
        return ( (this.getSatId()==castOther.getSatId()) || ( this.getSatId()!=null && castOther.getSatId()!=null && this.getSatId().equals(castOther.getSatId()) ) )
         && ( (this.getName()==castOther.getName()) || ( this.getName()!=null && castOther.getName()!=null && this.getName().equals(castOther.getName()) ) );
   }
   
   /**
    * For satId 5 and a null name: 37*17+5=634, then 634*37+0=23458.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getSatId() == null ? 0 : this.getSatId().hashCode() );
         result = 37 * result + ( getName() == null ? 0 : this.getName().hashCode() );
         return result;
   }
}
