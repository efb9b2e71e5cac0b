/*
 * Wraps a single SatReplicatId and nothing else; equality is not overridden, so it compares by
 * instance while its id compares by value.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class SatReplicat implements Serializable {

	private static final long serialVersionUID = 1L;
	private SatReplicatId id;

	public SatReplicat() {
	}

	public SatReplicat(SatReplicatId id) {
		this.id = id;
	}

	public SatReplicatId getId() {
		return this.id;
	}

	public void setId(SatReplicatId id) {
		this.id = id;
	}

}
