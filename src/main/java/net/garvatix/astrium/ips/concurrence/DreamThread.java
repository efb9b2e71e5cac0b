/*
 * Base thread that ties its own id to a DreamLogger logger when constructed and releases that tie
 * when finalized.
 */
package net.garvatix.astrium.ips.concurrence;

import net.garvatix.astrium.ips.util.logging.DreamLogger;

public abstract class DreamThread extends Thread {

    public DreamThread(Thread parent) {
        super();
        // With a parent, the new thread shares the parent's logger; with null, it gets the default
        // one.
        if (parent != null) {
            DreamLogger.bindThreadToParentThreadLogger(this.getId(), parent.getId());
        } else {
            DreamLogger.bindThreadToDefaultLogger(this.getId());
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        DreamLogger.releaseLoggerFromThread(this.getId());
    }
}
