/*
 * Composite key for RelSatTank, made of satId and tankId. equals and hashCode both use just these
 * two ints.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * RelSatTankId Basispojo-Klasse 
 */
public class RelSatTankId  implements Serializable {

     private static final long serialVersionUID = 1L;
     private int satId;
     private int tankId;

    public RelSatTankId() {
	}

    public RelSatTankId(int satId, int tankId) {
       this.satId = satId;
       this.tankId = tankId;
    }
   public int getSatId() {
        return this.satId;
    }
    
    /**
     * Changing satId or tankId changes the hash, so don't mutate a key stored in a HashMap or
     * HashSet.
     */
    public void setSatId(int satId) {
        this.satId = satId;
    }
    public int getTankId() {
        return this.tankId;
    }
    
    public void setTankId(int tankId) {
        this.tankId = tankId;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RelSatTankId) ) return false;
		 RelSatTankId castOther = ( RelSatTankId ) other; 
         
		 return (this.getSatId()==castOther.getSatId())
 && (this.getTankId()==castOther.getTankId());
   }
   
   @Override
   public int hashCode() {
         // For satId 5 and tankId 7: 17*37+5 = 634, then 634*37+7 = 23465. Int overflow wraps
         // silently.
         int result = 17;
         
         result = 37 * result + this.getSatId();
result = 37 * result + this.getTankId();
         return result;
   }   


}
