/*
 * Holds a single QSatPgmWoFirmaId as its id, with a no-arg constructor and a getter and setter;
 * equality is Object identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatPgmWoFirma implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatPgmWoFirmaId id;
    
    public QSatPgmWoFirma() {
        
    }

    public QSatPgmWoFirma(QSatPgmWoFirmaId id) {
        this.id = id;
    }

    public QSatPgmWoFirmaId getId() {
        return id;
    }

    public void setId(QSatPgmWoFirmaId id) {
        this.id = id;
    }
    
}
