/*
 * Composite key for RelSatEngine, made of satId and lauTriebwerkId. equals and hashCode both use
 * these two ints, so equal keys always produce equal hashes.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * RelSatEngineId Basispojo-Klasse 
 */
public class RelSatEngineId  implements Serializable {

     private static final long serialVersionUID = 1L;
     private int satId;
     private int lauTriebwerkId;

    public RelSatEngineId() {
	}

    public RelSatEngineId(int satId, int lauTriebwerkId) {
       this.satId = satId;
       this.lauTriebwerkId = lauTriebwerkId;
    }
   public int getSatId() {
        return this.satId;
    }
    
    /**
     * Mutating a key changes its hash, so never alter one held in a hash-based collection.
     */
    public void setSatId(int satId) {
        this.satId = satId;
    }
    public int getLauTriebwerkId() {
        return this.lauTriebwerkId;
    }
    
    public void setLauTriebwerkId(int lauTriebwerkId) {
        this.lauTriebwerkId = lauTriebwerkId;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also rejects null and accepts subclasses.
		 if ( !(other instanceof RelSatEngineId) ) return false;
		 RelSatEngineId castOther = ( RelSatEngineId ) other; 
         
		 return (this.getSatId()==castOther.getSatId())
 && (this.getLauTriebwerkId()==castOther.getLauTriebwerkId());
   }
   
   @Override
   public int hashCode() {
         // For satId 2 and lauTriebwerkId 9: 17*37+2 = 631, then 631*37+9 = 23356.
         int result = 17;
         
         result = 37 * result + this.getSatId();
result = 37 * result + this.getLauTriebwerkId();
         return result;
   }   


}
