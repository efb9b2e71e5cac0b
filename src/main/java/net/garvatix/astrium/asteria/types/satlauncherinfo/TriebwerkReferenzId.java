/*
 * Serves as a two-part int key with value equality: equals and hashCode both use lauTriebwerkId
 * and quelleId, so instances holding the same pair act as one key in hash-based collections.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class TriebwerkReferenzId implements Serializable {
    private static final long serialVersionUID = 1L;

	private int lauTriebwerkId;
    private int quelleId;
   
    /** default constructor */
    public TriebwerkReferenzId() {
    }

    
    public TriebwerkReferenzId(int lauTriebwerkId, int quelleId) {
        this.lauTriebwerkId = lauTriebwerkId;
        this.quelleId = quelleId;
    }

    
    public int getLauTriebwerkId() {
        return this.lauTriebwerkId;
    }
    
    public void setLauTriebwerkId(int lauTriebwerkId) {
        this.lauTriebwerkId = lauTriebwerkId;
    }
    
    public int getQuelleId() {
        return this.quelleId;
    }
    
    public void setQuelleId(int quelleId) {
        this.quelleId = quelleId;
    }
    
   
    public boolean equals(Object other) {
         // The same instance is equal at once; null, or any object that is not a
         // TriebwerkReferenzId or a subclass of it, is unequal.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TriebwerkReferenzId) ) return false;
		 TriebwerkReferenzId castOther = (TriebwerkReferenzId) other; 
         
		 return (this.getLauTriebwerkId()==castOther.getLauTriebwerkId())
 && (this.getQuelleId()==castOther.getQuelleId());
   }
   
 public int hashCode() {
        // Mixes both ids with 17 and 37: for ids 2 and 5, 37*17+2 = 631, then 37*631+5 = 23352.
        // Int overflow wraps without error. A setter call changes the hash, so do not alter an
        // instance while it is a key in a hash set or map.
        int result = 17;
         
         result = 37 * result + this.getLauTriebwerkId();
         result = 37 * result + this.getQuelleId();
         return result;
   }   


}
