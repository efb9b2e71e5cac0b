/*
 * Holds a single PowerUserId as its id, with a no-arg constructor and a getter and setter;
 * equality is Object identity because equals is not overridden.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class PowerUser implements Serializable {
    private static final long serialVersionUID = 1L;
    private PowerUserId id;
    
    public PowerUser() {
        
    }

    public PowerUser(PowerUserId id) {
        this.id = id;
    }

    public PowerUserId getId() {
        return id;
    }

    public void setId(PowerUserId id) {
        this.id = id;
    }
    
}
