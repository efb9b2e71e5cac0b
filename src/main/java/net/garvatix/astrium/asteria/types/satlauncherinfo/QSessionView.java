package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * Holds only its key. It has no equals of its own, so wrappers compare by identity.
 */
public class QSessionView implements Serializable {

    private static final long serialVersionUID = 1L;
    private QSessionViewId id;

    public QSessionView() {
    }

    public QSessionView(QSessionViewId id) {
        this.id = id;
    }

    public QSessionViewId getId() {
        return this.id;
    }

    public void setId(QSessionViewId id) {
        this.id = id;
    }

}
