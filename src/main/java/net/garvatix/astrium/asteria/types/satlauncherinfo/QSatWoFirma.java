/*
 * Holds a single QSatWoFirmaId as its id, with a no-arg constructor and accessors; without an
 * equals override, equality is identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirma implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatWoFirmaId id;

    public QSatWoFirma() {
        
    }
    
    public QSatWoFirma(QSatWoFirmaId id) {
        this.id = id;
    }

    public QSatWoFirmaId getId() {
        return id;
    }

    public void setId(QSatWoFirmaId id) {
        this.id = id;
    }

}
