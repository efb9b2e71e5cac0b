/*
 * Holds the computed re-entry result for one object: a list of impact points, a list of
 * trajectories, a text form of each, and an id. equals and hashCode compare only detailsId and the
 * two lists, so the two String fields play no part in them. Nothing in this class derives the
 * strings from the lists or the lists from the strings.
 */
package net.garvatix.astrium.asteria.types.reentryservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReEntryDetails implements Serializable {

	private ArrayList<LatLon> impactPoints;
	private List<ReEntryWrapper> trajectories;
	
	private String impactPointsString;
	private String trajectoriesString;

	private Integer detailsId;


	/**
	 * Starts both lists empty rather than null, so toString, equals and hashCode see empty lists
	 * until a setter replaces them.
	 */
	public ReEntryDetails() {
		impactPoints = new ArrayList<LatLon>();
		trajectories = new ArrayList<ReEntryWrapper>();
	}


	@Override
	public String toString() {
		// Prints at most four entries of each list; for example, seven impact points show only the
		// first four, and an empty list prints [].
		final int maxLen = 4;
		return "ReEntryDetails ["
				+ (impactPoints != null ? "impactPoints="
						+ impactPoints.subList(0, Math.min(impactPoints.size(), maxLen)) + "  " : "")
				+ (trajectories != null ? "trajectories="
						+ trajectories.subList(0, Math.min(trajectories.size(), maxLen)) : "") + "]";
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((detailsId == null) ? 0 : detailsId.hashCode());
		result = prime * result + ((impactPoints == null) ? 0 : impactPoints.hashCode());
		result = prime * result + ((trajectories == null) ? 0 : trajectories.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ReEntryDetails other = (ReEntryDetails) obj;
		if (detailsId == null) {
			if (other.detailsId != null)
				return false;
		} else if (!detailsId.equals(other.detailsId))
			return false;
		if (impactPoints == null) {
			if (other.impactPoints != null)
				return false;
		} else if (!impactPoints.equals(other.impactPoints))
			return false;
		// List equality goes element by element in order, and ReEntryWrapper does not override
		// equals, so trajectories match only when they hold the same wrapper instances.
		if (trajectories == null) {
			if (other.trajectories != null)
				return false;
		} else if (!trajectories.equals(other.trajectories))
			return false;
		return true;
	}


	public ArrayList<LatLon> getImpactPoints() {
		return impactPoints;
	}

	/**
	 * Stores the caller's list itself; changing that list later also changes hashCode, so it must
	 * not be mutated while this object is a key in a hash-based collection.
	 */
	public void setImpactPoints(ArrayList<LatLon> impactPoints) {
		this.impactPoints = impactPoints;
	}

	public Integer getDetailsId() {
		return detailsId;
	}

	public void setDetailsId(Integer detailsId) {
		this.detailsId = detailsId;
	}

	public List<ReEntryWrapper> getTrajectories() {
		return trajectories;
	}

	public void setTrajectories(List<ReEntryWrapper> trajectories) {
		this.trajectories = trajectories;
	}


	public String getTrajectoriesString() {
		return trajectoriesString;
	}


	public void setTrajectoriesString(String trajectoriesString) {
		this.trajectoriesString = trajectoriesString;
	}


	public String getImpactPointsString() {
		return impactPointsString;
	}


	public void setImpactPointsString(String impactPointsString) {
		this.impactPointsString = impactPointsString;
	}


}
