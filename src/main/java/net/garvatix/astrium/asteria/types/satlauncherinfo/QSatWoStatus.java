/*
 * Serializable holder whose only state is a QSatWoStatusId. It has no equals or hashCode override,
 * so holders with equal ids are still distinct objects to collections.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    private QSatWoStatusId id;

    public QSatWoStatus() {
    }

    public QSatWoStatus(QSatWoStatusId id) {
        this.id = id;
    }

    public QSatWoStatusId getId() {
        return this.id;
    }

    public void setId(QSatWoStatusId id) {
        this.id = id;
    }

}
