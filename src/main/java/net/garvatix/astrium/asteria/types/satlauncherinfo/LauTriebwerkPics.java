/*
 * Links one LauTriebwerkPicsId to its LauTriebwerk. With no equals or hashCode override, sets of
 * these compare by identity, and setLauTriebwerk never updates the engine's lauTriebwerkPicses
 * set.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class LauTriebwerkPics implements Serializable {

	private static final long serialVersionUID = 1L;
	private LauTriebwerkPicsId id;
	private LauTriebwerk lauTriebwerk;

	public LauTriebwerkPics() {
	}

	public LauTriebwerkPics(LauTriebwerkPicsId id, LauTriebwerk lauTriebwerk) {
		this.id = id;
		this.lauTriebwerk = lauTriebwerk;
	}

	public LauTriebwerkPicsId getId() {
		return this.id;
	}

	public void setId(LauTriebwerkPicsId id) {
		this.id = id;
	}
	
	public LauTriebwerk getLauTriebwerk() {
		return this.lauTriebwerk;
	}

	public void setLauTriebwerk(LauTriebwerk lauTriebwerk) {
		this.lauTriebwerk = lauTriebwerk;
	}

}
