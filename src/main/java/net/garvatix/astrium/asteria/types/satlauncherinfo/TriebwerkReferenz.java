/*
 * Holds one link between a LauTriebwerk and a Quelle as a serializable value object, keyed by a
 * TriebwerkReferenzId that carries two int ids, plus Date, user and obsolete fields. The id and
 * the two object references are set separately, by constructor or setter, and nothing here keeps
 * them in step.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class TriebwerkReferenz implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. This class defines no equals or hashCode, so two TriebwerkReferenz objects
	 * are equal only when they are the same instance, while their ids compare by value.
	 */
	private TriebwerkReferenzId id;
	private LauTriebwerk lauTriebwerk;
	private Quelle quelle;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	/** default constructor */
	public TriebwerkReferenz() {
	}

	/**
	 * Leaves obsolete null; the longer constructor is identical apart from setting it.
	 */
	public TriebwerkReferenz(TriebwerkReferenzId id,
			LauTriebwerk lauTriebwerk, Quelle quelle, Date timeload,
			Date timelupd, String userload, String userlupd) {
		this.id = id;
		this.lauTriebwerk = lauTriebwerk;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public TriebwerkReferenz(TriebwerkReferenzId id,
			LauTriebwerk lauTriebwerk, Quelle quelle, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete) {
		this.id = id;
		this.lauTriebwerk = lauTriebwerk;
		this.quelle = quelle;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public TriebwerkReferenzId getId() {
		return id;
	}

	public void setId(TriebwerkReferenzId id) {
		this.id = id;
	}

	public LauTriebwerk getLauTriebwerk() {
		return this.lauTriebwerk;
	}

	public void setLauTriebwerk(LauTriebwerk lauTriebwerk) {
		this.lauTriebwerk = lauTriebwerk;
	}

	public Quelle getQuelle() {
		return this.quelle;
	}

	public void setQuelle(Quelle quelle) {
		this.quelle = quelle;
	}

	public Date getTimeload() {
		return this.timeload;
	}

	public void setTimeload(Date timeload) {
		this.timeload = timeload;
	}

	public Date getTimelupd() {
		return this.timelupd;
	}

	public void setTimelupd(Date timelupd) {
		this.timelupd = timelupd;
	}

	public String getUserload() {
		return this.userload;
	}

	public void setUserload(String userload) {
		this.userload = userload;
	}

	public String getUserlupd() {
		return this.userlupd;
	}

	public void setUserlupd(String userlupd) {
		this.userlupd = userlupd;
	}

	public String getObsolete() {
		return this.obsolete;
	}

	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}

}
