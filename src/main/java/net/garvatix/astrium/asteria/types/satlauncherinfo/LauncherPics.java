/*
 * Pairs a LauncherPicsId with the Launcher it belongs to; equality is identity since equals and
 * hashCode are not overridden.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class LauncherPics implements Serializable {

	private static final long serialVersionUID = 1L;
	// fields
	private LauncherPicsId id;
	private Launcher launcher;

	// Constructors

	/** default constructor */
	public LauncherPics() {
	}

	/** full constructor */
	public LauncherPics(LauncherPicsId id, Launcher launcher) {
		this.id = id;
		this.launcher = launcher;
	}

	// Property accessors

	public LauncherPicsId getId() {
		return this.id;
	}

	public void setId(LauncherPicsId id) {
		this.id = id;
	}

	public Launcher getLauncher() {
		return this.launcher;
	}

	/**
	 * Does not add this object to the launcher's launcherPicses set; that side must be updated
	 * separately.
	 */
	public void setLauncher(Launcher launcher) {
		this.launcher = launcher;
	}
}
