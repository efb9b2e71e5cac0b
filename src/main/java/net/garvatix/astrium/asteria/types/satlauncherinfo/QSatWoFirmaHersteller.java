/*
 * Holds a single QSatWoFirmaHerstellerId as its id, with a no-arg constructor and a getter and
 * setter; equality is Object identity.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoFirmaHersteller implements Serializable {
    private static final long serialVersionUID = 1L;
    private QSatWoFirmaHerstellerId id;

    public QSatWoFirmaHersteller() {

    }
    public QSatWoFirmaHersteller(QSatWoFirmaHerstellerId id) {
        this.id = id;
    }

    public QSatWoFirmaHerstellerId getId() {
        return id;
    }

    public void setId(QSatWoFirmaHerstellerId id) {
        this.id = id;
    }
}
