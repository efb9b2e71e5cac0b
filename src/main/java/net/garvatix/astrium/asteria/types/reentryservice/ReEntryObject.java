/*
 * Records one object found to be re-entering: its object id, an identification date, one or more
 * state vectors, a ReEntryDetails, a last OrbitPosition and a latitude/longitude bounding box of
 * the impact points. setCornerPoints fills the box from details, so details must already hold at
 * least one impact point when it is called. equals and hashCode cover the ids, the date, the
 * corner values and the state vectors, but leave out details and lastPosition. toString prints a
 * shortened view of both lists.
 */
package net.garvatix.astrium.asteria.types.reentryservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import net.garvatix.astrium.asteria.types.Vector3D;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;

public class ReEntryObject implements Serializable {
    /**
     * Set from the spaceObjectID argument of the five-argument constructor; distinct from id,
     * which only setId assigns.
     */
    private Integer objectId;
    private ReEntryDetails details;
    private ArrayList<Vector3D> stateVectors;
    private Integer id;
    private Date identificationDate;

    /**
     * Corners of the impact-point box; after the no-argument constructor they are null until
     * setCornerPoints or a setter assigns them.
     */
    private Double biggestLat;
    private Double biggestLon;
    private Double smallestLat;
    private Double smallestLon;

    /**
     * Left out of equals, hashCode and toString, so two records that differ only here compare
     * equal.
     */
    private OrbitPosition lastPosition;

    /**
     * Leaves the ids, date, corners and lastPosition null; details has no impact points yet, so
     * setCornerPoints would throw NoSuchElementException until some are added.
     */
    public ReEntryObject(){
        this.details = new ReEntryDetails();
        this.stateVectors = new ArrayList<Vector3D>();
    }

    public ReEntryObject(Integer spaceObjectID, Double stateVecX, Double stateVecY, Double stateVecZ, Date dateIn){
        this.details = new ReEntryDetails();
        this.biggestLon = stateVecX;
        this.biggestLat = stateVecZ;

        this.stateVectors = new ArrayList<Vector3D>();
        // The three components form the first entry of stateVectors.
        Vector3D state = new Vector3D();
        state.setX(stateVecX);
        state.setY(stateVecY);
        state.setZ(stateVecZ);
        this.stateVectors.add(state);
        this.objectId = spaceObjectID;
        this.identificationDate = dateIn;
    }



    /**
     * Scans the impact points once, seeding all four extremes from the first point and widening
     * them with each later one. Example: points (lat 10, lon 20), (-5, 30) and (3, -40) give
     * biggestLat 10, smallestLat -5, biggestLon 30 and smallestLon -40.
     */
    public void setCornerPoints() {
        Iterator<LatLon> impactPointIt = this.details.getImpactPoints().iterator();
        // Throws NoSuchElementException on an empty list, and NullPointerException if details or
        // its list is null; in either case no corner field has been written yet.
        LatLon first = impactPointIt.next();
        Double lastBiggestLat = first.getLat();
        Double lastBiggestLon = first.getLon();
        Double lastSmallestLat = first.getLat();
        Double lastSmallestLon = first.getLon();
        while (impactPointIt.hasNext()) {
            LatLon next = impactPointIt.next();
            double tempLat = next.getLat();
            double tempLon = next.getLon();

            // Any comparison with NaN is false, so a later NaN coordinate never replaces an
            // extreme, while a NaN taken from the first point is never replaced.
            if (lastBiggestLat < tempLat) {
                lastBiggestLat = tempLat;
            }
            if (lastBiggestLon < tempLon) {
                lastBiggestLon = tempLon;
            }
            if (lastSmallestLat > tempLat) {
                lastSmallestLat = tempLat;
            }
            if (lastSmallestLon > tempLon) {
                lastSmallestLon = tempLon;
            }
        }

        biggestLat = lastBiggestLat;
        biggestLon = lastBiggestLon;
        smallestLat = lastSmallestLat;
        smallestLon = lastSmallestLon;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((biggestLat == null) ? 0 : biggestLat.hashCode());
        result = prime * result + ((biggestLon == null) ? 0 : biggestLon.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((identificationDate == null) ? 0 : identificationDate.hashCode());
        result = prime * result + ((objectId == null) ? 0 : objectId.hashCode());
        result = prime * result + ((smallestLat == null) ? 0 : smallestLat.hashCode());
        result = prime * result + ((smallestLon == null) ? 0 : smallestLon.hashCode());
        result = prime * result + ((stateVectors == null) ? 0 : stateVectors.hashCode());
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
        ReEntryObject other = (ReEntryObject) obj;
        // Each field is compared null-safely: two nulls match, and null against non-null does not.
        if (biggestLat == null) {
            if (other.biggestLat != null)
                return false;
        } else if (!biggestLat.equals(other.biggestLat))
            return false;
        if (biggestLon == null) {
            if (other.biggestLon != null)
                return false;
        } else if (!biggestLon.equals(other.biggestLon))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (identificationDate == null) {
            if (other.identificationDate != null)
                return false;
        } else if (!identificationDate.equals(other.identificationDate))
            return false;
        if (objectId == null) {
            if (other.objectId != null)
                return false;
        } else if (!objectId.equals(other.objectId))
            return false;
        if (smallestLat == null) {
            if (other.smallestLat != null)
                return false;
        } else if (!smallestLat.equals(other.smallestLat))
            return false;
        if (smallestLon == null) {
            if (other.smallestLon != null)
                return false;
        } else if (!smallestLon.equals(other.smallestLon))
            return false;
        // Uses ArrayList.equals, so the vectors must match in count and order under
        // Vector3D.equals.
        if (stateVectors == null) {
            if (other.stateVectors != null)
                return false;
        } else if (!stateVectors.equals(other.stateVectors))
            return false;
        return true;
    }


    @Override
    public String toString() {
        // Prints at most two state vectors plus the toString of details, which caps its own lists
        // at four; a null details or stateVectors prints as null.
        final int maxLen = 2;
        return "ReEntryObject [objectId=" + objectId + "  details=" + details + "  stateVectors="
                + (stateVectors != null ? stateVectors.subList(0, Math.min(stateVectors.size(), maxLen)) : null)
                + "  id=" + id + "  identificationDate=" + identificationDate
                + "  biggestLat=" + biggestLat + "  biggestLon=" + biggestLon + "  smallestLat=" + smallestLat
                + "  smallestLon=" + smallestLon + "  getClass()=" + getClass() + "]";
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public ReEntryDetails getDetails() {
        return details;
    }

    public void setDetails(ReEntryDetails details) {
        this.details = details;
    }

    public ArrayList<Vector3D> getStateVectors() {
        return stateVectors;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it affect equals and
     * hashCode.
     */
    public void setStateVectors(ArrayList<Vector3D> stateVectors) {
        this.stateVectors = stateVectors;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getIdentificationDate() {
        return identificationDate;
    }

    /**
     * The Date is stored by reference, so changing it afterwards changes this record's equals and
     * hashCode.
     */
    public void setIdentificationDate(Date identificationDate) {
        this.identificationDate = identificationDate;
    }

    public Double getBiggestLat() {
        return biggestLat;
    }

    public void setBiggestLat(Double biggestLat) {
        this.biggestLat = biggestLat;
    }

    public Double getBiggestLon() {
        return biggestLon;
    }

    public void setBiggestLon(Double biggestLon) {
        this.biggestLon = biggestLon;
    }

    public Double getSmallestLat() {
        return smallestLat;
    }

    public void setSmallestLat(Double smallestLat) {
        this.smallestLat = smallestLat;
    }

    public Double getSmallestLon() {
        return smallestLon;
    }

    public void setSmallestLon(Double smallestLon) {
        this.smallestLon = smallestLon;
    }

    public OrbitPosition getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(OrbitPosition lastPosition) {
        this.lastPosition = lastPosition;
    }



}
