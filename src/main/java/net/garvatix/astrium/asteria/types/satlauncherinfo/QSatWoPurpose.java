/*
 * Serializable holder whose only state is a QSatWoPurposeId. It defines no equals or hashCode of
 * its own, so two holders compare by reference even when their ids are equal.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoPurpose implements Serializable {

    private static final long serialVersionUID = 1L;
    private QSatWoPurposeId id;

    public QSatWoPurpose() {
    }

    public QSatWoPurpose(QSatWoPurposeId id) {
        this.id = id;
    }

    public QSatWoPurposeId getId() {
        return this.id;
    }

    public void setId(QSatWoPurposeId id) {
        this.id = id;
    }

}
