/*
 * Bundles the chosen maneuver with two lists of orbit positions, one of positions and one of
 * nodes, for returning together.
 */
package net.garvatix.astrium.asteria.types;

import java.util.List;

import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;

/**
 * Maneuver results.
 *
 */
public class ManeuverResultSet {
	private Maneuver bestManeuver;
	private List<OrbitPosition> positionList;
	private List<OrbitPosition> nodeList;
	
	/**
	 * List references are stored as given, so later changes made by the caller show through the
	 * getters.
	 */
	public ManeuverResultSet(Maneuver bestManeuver, List<OrbitPosition> positionList, List<OrbitPosition> nodeList) {
		this.bestManeuver = bestManeuver;
		this.positionList = positionList;
		this.nodeList = nodeList;
	}
	/**
	 * Leaves the maneuver and both lists null until the setters are called.
	 */
	public ManeuverResultSet(){
		
	}

	public Maneuver getBestManeuver() {
		return bestManeuver;
	}

	public void setBestManeuver(Maneuver bestManeuver) {
		this.bestManeuver = bestManeuver;
	}

	public List<OrbitPosition> getPositionList() {
		return positionList;
	}

	public void setPositionList(List<OrbitPosition> positionList) {
		this.positionList = positionList;
	}

	public List<OrbitPosition> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<OrbitPosition> nodeList) {
		this.nodeList = nodeList;
	}
	
}
