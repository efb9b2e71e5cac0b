/*
 * Holds a single QLauTriebwerkNamesId as its id, with a no-arg constructor and a getter and
 * setter; it does not override equals, so equality is Object identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QLauTriebwerkNames implements Serializable {
    private static final long serialVersionUID = 1L;
    private QLauTriebwerkNamesId id;

    public QLauTriebwerkNames() {
        
    }
    
    public QLauTriebwerkNames(QLauTriebwerkNamesId id) {
        this.id = id;
    }

    public QLauTriebwerkNamesId getId() {
        return id;
    }

    public void setId(QLauTriebwerkNamesId id) {
        this.id = id;
    }
}
