/*
 * DimTyp is a serializable value holder with a byte id, name and UName, timeload/timelupd dates,
 * userload/userlupd strings, an obsolete marker and the set of Dim objects grouped under it. Dim
 * holds a DimTyp field of its own, yet neither class keeps the two sides in step: adding to dims
 * here leaves each Dim's dimTyp unchanged.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class DimTyp implements Serializable {

	/**
	 * Fixed at 1 so the stream identifier does not follow changes to the field list.
	 */
	private static final long serialVersionUID = 1L;
	private byte dimTypId;
	private String name;
	private String UName;
	private Date timeload;
	private Date timelupd;
	private String userload;
	private String userlupd;
	private String obsolete;
	/**
	 * Empty non-null default kept by the first two constructors; Dim does not override equals or
	 * hashCode, so two Dim objects with the same dimId count as separate members.
	 */
	private Set<Dim> dims = new HashSet<Dim>(0);

	public DimTyp() {
	}

	public DimTyp(byte dimTypId, String name, String UName, Date timeload,
			Date timelupd, String userload, String userlupd) {
		this.dimTypId = dimTypId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
	}

	/**
	 * Stores the given set by reference, so the caller's later edits to it show here.
	 */
	public DimTyp(byte dimTypId, String name, String UName, Date timeload,
			Date timelupd, String userload, String userlupd, String obsolete,
			Set<Dim> dims) {
		this.dimTypId = dimTypId;
		this.name = name;
		this.UName = UName;
		this.timeload = timeload;
		this.timelupd = timelupd;
		this.userload = userload;
		this.userlupd = userlupd;
		this.obsolete = obsolete;
		this.dims = dims;
	}

	public byte getDimTypId() {
		return this.dimTypId;
	}

	public void setDimTypId(byte dimTypId) {
		this.dimTypId = dimTypId;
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

	public Set<Dim> getDims() {
		return this.dims;
	}

	public void setDims(Set<Dim> dims) {
		this.dims = dims;
	}

}
