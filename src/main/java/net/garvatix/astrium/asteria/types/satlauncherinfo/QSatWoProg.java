/*
 * Holds a single QSatWoProgId as its id, with a no-arg constructor and a getter and setter;
 * equality is Object identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoProg implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatWoProgId id;

    public QSatWoProg() {
        
    }
    
    public QSatWoProg(QSatWoProgId id) {
        this.id = id;
    }

    public QSatWoProgId getId() {
        return id;
    }

    public void setId(QSatWoProgId id) {
        this.id = id;
    }

}
