/*
 * Holds a single QSatNamesId as its id, with a no-arg constructor and accessors; equality stays
 * Object identity because equals is not overridden.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatNames implements Serializable {
    private static final long serialVersionUID = 1L; 
    private QSatNamesId id;
    
    public QSatNames() {

    }
    
    public QSatNames(QSatNamesId id) {
        this.id = id;
    }
    
    public QSatNamesId getId() {
        return id;
    }

    public void setId(QSatNamesId id) {
        this.id = id;
    }

}
