/*
 * Holds a single QSatWoBusId as its id, with a no-arg constructor and accessors; equals is not
 * overridden, so equality is identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoBus implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatWoBusId id;

    public QSatWoBus() {
        
    }
    
    public QSatWoBus(QSatWoBusId id) {
        this.id = id;
    }

    public QSatWoBusId getId() {
        return id;
    }

    public void setId(QSatWoBusId id) {
        this.id = id;
    }
}
