package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

/**
 * Holds only a QLauncherWoStatusId. Without an equals override, instances compare by identity.
 */
public class QLauncherWoStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    private QLauncherWoStatusId id;

    public QLauncherWoStatus() {
        
    }
    
    public QLauncherWoStatus(QLauncherWoStatusId id) {
        this.id = id;
    }

    public QLauncherWoStatusId getId() {
        return id;
    }

    public void setId(QLauncherWoStatusId id) {
        this.id = id;
    }
    
}
