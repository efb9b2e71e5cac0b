/*
 * Composite key for RelLauncherFairing, built from launcherId and lauFairingId. equals and
 * hashCode both use exactly these two ints, so equal keys always hash alike.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * RelLauncherFairingId Basispojo-Klasse 
 */
public class RelLauncherFairingId  implements Serializable {

     private static final long serialVersionUID = 1L;
     private int launcherId;
     private int lauFairingId;

    public RelLauncherFairingId() {
	}

    public RelLauncherFairingId(int launcherId, int lauFairingId) {
       this.launcherId = launcherId;
       this.lauFairingId = lauFairingId;
    }
   public int getLauncherId() {
        return this.launcherId;
    }
    
    /**
     * Changing a field changes hashCode, so a key already stored in a hash-based set or map must
     * not be changed through a setter.
     */
    public void setLauncherId(int launcherId) {
        this.launcherId = launcherId;
    }
    public int getLauFairingId() {
        return this.lauFairingId;
    }
    
    public void setLauFairingId(int lauFairingId) {
        this.lauFairingId = lauFairingId;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof is false for null and true for subclass instances, so the explicit null
		 // check above is only a shortcut.
		 if ( !(other instanceof RelLauncherFairingId) ) return false;
		 RelLauncherFairingId castOther = ( RelLauncherFairingId ) other; 
         
		 return (this.getLauncherId()==castOther.getLauncherId())
 && (this.getLauFairingId()==castOther.getLauFairingId());
   }
   
   @Override
   public int hashCode() {
         // Field order matters: (1, 2) gives (629+1)*37+2 = 23312, while (2, 1) gives 23348. Large
         // ids wrap around int without any error.
         int result = 17;
         
         result = 37 * result + this.getLauncherId();
result = 37 * result + this.getLauFairingId();
         return result;
   }   


}
