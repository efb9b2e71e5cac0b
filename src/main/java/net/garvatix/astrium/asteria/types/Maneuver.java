/*
 * Holds a maneuver's delta-v components, specific impulse, target space object id and date, and
 * numbers each instance from a class-wide counter.
 */
package net.garvatix.astrium.asteria.types;

import java.util.GregorianCalendar;

/**
 * Defines a maneuver.
 *
 */
public class Maneuver {
	static int instanceCount = 0;
	public int id;
	private double isp;
	private double x;
	private double y;
	private double z;
	private Integer spaceObjectId;
	private GregorianCalendar maneuverDate;
	
	public Maneuver() {
		// Ids start at 0 and rise by one per construction, so after three maneuvers ids 0, 1 and 2
		// exist and getInstanceCount returns 3.
		id = instanceCount++;
	}
	
	public static int getInstanceCount() {
		return instanceCount;
	}
	
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setX(double x) {
		this.x = x;
	}

	public void setY(double y) {
		this.y = y;
	}

	public void setZ(double z) {
		this.z = z;
	}
	
	/**
	 * Builds a new vector on each call from copies of x, y and z, so changing it leaves this
	 * maneuver unchanged.
	 */
	public Vector3D getDV() {
		Vector3D dv = new Vector3D();
		dv.setX(x);
		dv.setY(y);
		dv.setZ(z);
		return dv;
	}

	public double getIsp() {
		return isp;
	}

	public void setIsp(double isp) {
		this.isp = isp;
	}

	public Integer getSpaceObjectId() {
		return spaceObjectId;
	}

	public void setSpaceObjectId(Integer spaceObjectId) {
		this.spaceObjectId = spaceObjectId;
	}

	public GregorianCalendar getManeuverDate() {
		return maneuverDate;
	}

	public void setManeuverDate(GregorianCalendar maneuverDate) {
		this.maneuverDate = maneuverDate;
	}
}
