/*
 * Composite key pairing an Integer lauTriebwerkId with a name string. equals and hashCode both use
 * these two fields, and a null in either field matches only null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QLauTriebwerkNamesId implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer lauTriebwerkId;
    private String name;

    public QLauTriebwerkNamesId() {
        
    }
    
    public QLauTriebwerkNamesId(Integer lauTriebwerkId, String name) {
        this.lauTriebwerkId = lauTriebwerkId;
        this.name = name;
    }

    public Integer getLauTriebwerkId() {
        return lauTriebwerkId;
    }

    public void setLauTriebwerkId(Integer lauTriebwerkId) {
        this.lauTriebwerkId = lauTriebwerkId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Compares lauTriebwerkId by reference first and then by Integer.equals, so two distinct
     * Integer objects with the same value still match; the name is compared the same way.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof QLauTriebwerkNamesId) ) return false;
        QLauTriebwerkNamesId castOther = ( QLauTriebwerkNamesId ) other; 
         
        return ( (this.getLauTriebwerkId()==castOther.getLauTriebwerkId()) || ( this.getLauTriebwerkId()!=null && castOther.getLauTriebwerkId()!=null && this.getLauTriebwerkId().equals(castOther.getLauTriebwerkId()) ) )
         && ( (this.getName()==castOther.getName()) || ( this.getName()!=null && castOther.getName()!=null && this.getName().equals(castOther.getName()) ) );
   }
   
   /**
    * Starting at 17, each field adds its hash after a multiply by 37, with null adding 0. For id 1
    * and a null name: 37*17+1=630, then 630*37=23310.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getLauTriebwerkId() == null ? 0 : this.getLauTriebwerkId().hashCode() );
         result = 37 * result + ( getName() == null ? 0 : this.getName().hashCode() );
         return result;
   }

}
