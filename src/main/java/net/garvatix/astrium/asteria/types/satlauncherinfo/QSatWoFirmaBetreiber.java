/*
 * Holds a single QSatWoFirmaBetreiberId as its id, with a no-arg constructor and a getter and
 * setter; equality is Object identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirmaBetreiber implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatWoFirmaBetreiberId id;

    public QSatWoFirmaBetreiber() {
        
    }
    
    public QSatWoFirmaBetreiber(QSatWoFirmaBetreiberId id) {
        this.id = id;
    }

    public QSatWoFirmaBetreiberId getId() {
        return id;
    }

    public void setId(QSatWoFirmaBetreiberId id) {
        this.id = id;
    }
}
