/*
 * Wraps a single SatWebseitenId, which carries all the data; the no-argument constructor leaves id
 * null until setId is called.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class SatWebseiten implements Serializable {

	private static final long serialVersionUID = 1L;

	private SatWebseitenId id;

	public SatWebseiten() {
	}

	public SatWebseiten(SatWebseitenId id) {
		this.id = id;
	}

	public SatWebseitenId getId() {
		return id;
	}

	public void setId(SatWebseitenId id) {
		this.id = id;
	}
}
