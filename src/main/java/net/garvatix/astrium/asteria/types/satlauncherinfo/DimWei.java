/*
 * DimWei is a serializable value holder with a byte id, name and UName, timeload/timelupd dates,
 * userload/userlupd strings and an obsolete marker, and it has no links to other objects. Its two
 * filled constructors differ only in whether obsolete is set; the shorter one leaves it null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class DimWei implements Serializable {

	/**
	 * Pinned to 1 so adding or removing fields does not change the serialized class identifier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Byte range is -128 to 127; (byte) 300 stored here reads back as 44.
	 */
	private byte dimWeiId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;

	public DimWei() {
	}

	public DimWei(byte dimWeiId, String name, String UName, Date timeload,
			Date timelupd, String userload, String userlupd) {
		this.dimWeiId = dimWeiId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	public DimWei(byte dimWeiId, String name, String UName, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete) {
		this.dimWeiId = dimWeiId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
	}

	public byte getDimWeiId() {
		return this.dimWeiId;
	}

	public void setDimWeiId(byte dimWeiId) {
		this.dimWeiId = dimWeiId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUName() {
		return this.UName;
	}

	public void setUName(String UName) {
		this.UName = UName;
	}

	/**
	 * Returns the Date object itself, so a caller that mutates it changes this record.
	 */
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

	/**
	 * Accepts null, which returns the field to the state left by the seven-argument constructor.
	 */
	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}

}
