/*
 * Composite key for RelLauncherStufen, built from three ints: lauStufenId, launcherId and
 * stufenNr. equals requires all three to match, and hashCode folds the same three in the same
 * order. So keys that differ only in stufenNr are distinct, and equal keys always share a hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * RelLauncherStufenId Basispojo-Klasse 
 */
public class RelLauncherStufenId  implements Serializable {

     private static final long serialVersionUID = 1L;
     private int lauStufenId;
     private int launcherId;
     /**
      * Part of the key: the stage number within the launcher.
      */
     private int stufenNr;

    /**
     * Leaves all three fields at 0, so an unfilled key equals any other unfilled key.
     */
    public RelLauncherStufenId() {
	}

    public RelLauncherStufenId(int lauStufenId, int launcherId, int stufenNr) {
       this.lauStufenId = lauStufenId;
       this.launcherId = launcherId;
       this.stufenNr = stufenNr;
    }
   public int getLauStufenId() {
        return this.lauStufenId;
    }
    
    /**
     * Each setter changes the hash, so don't modify a key while it sits in a HashMap or HashSet.
     */
    public void setLauStufenId(int lauStufenId) {
        this.lauStufenId = lauStufenId;
    }
    public int getLauncherId() {
        return this.launcherId;
    }
    
    public void setLauncherId(int launcherId) {
        this.launcherId = launcherId;
    }
    public int getStufenNr() {
        return this.stufenNr;
    }
    
    public void setStufenNr(int stufenNr) {
        this.stufenNr = stufenNr;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RelLauncherStufenId) ) return false;
		 // Reached only when instanceof succeeded, so the cast cannot fail.
		 RelLauncherStufenId castOther = ( RelLauncherStufenId ) other; 
         
		 return (this.getLauStufenId()==castOther.getLauStufenId())
 && (this.getLauncherId()==castOther.getLauncherId())
 && (this.getStufenNr()==castOther.getStufenNr());
   }
   
   @Override
   public int hashCode() {
         // ids 3 and 4 with stage 1 give ((17*37+3)*37+4)*37+1 = 865357.
         int result = 17;
         
         // Multiplication wraps silently on overflow; distinct keys may then collide, which equals
         // still resolves.
         result = 37 * result + this.getLauStufenId();
result = 37 * result + this.getLauncherId();
result = 37 * result + this.getStufenNr();
         return result;
   }   


}
