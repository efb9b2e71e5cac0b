/*
 * Extends Segment with an optional EarthObservationEquipment reference and a multi-line text view.
 * Four constructors come in two pairs: one pair passes cost and instrument mode to Segment and the
 * other does not, and within each pair one also stores the equipment. Everything except the
 * equipment is kept by Segment, and toString reads those inherited fields directly.
 */
package net.garvatix.astrium.dream.util.structures.tasking;

import java.util.Calendar;

import net.garvatix.astrium.dream.util.structures.tasking.geometries.Polygon;

public class EOESegment extends Segment {

    /**
     * Left null by the constructors that take no equipment argument, and getEoe then returns null.
     */
    private EarthObservationEquipment eoe;

    public EOESegment(String segmentId, Polygon polygon, long startOrbit, long endOrbit, Status status, Calendar startOfAcquisition, Calendar endOfAcquisition, double cloudCoverSuccessRate, SegmentVisGS groundStationDownlink) {
        super(segmentId, polygon, startOrbit, endOrbit, status, startOfAcquisition, endOfAcquisition, cloudCoverSuccessRate, groundStationDownlink);
    }

    public EOESegment(EarthObservationEquipment eoe, String segmentId, Polygon polygon, long startOrbit, long endOrbit, Status status, Calendar startOfAcquisition, Calendar endOfAcquisition, double cloudCoverSuccessRate, SegmentVisGS groundStationDownlink) {
        super(segmentId, polygon, startOrbit, endOrbit, status, startOfAcquisition, endOfAcquisition, cloudCoverSuccessRate, groundStationDownlink);
        this.eoe = eoe;
    }

    /**
     * estimatedCost and instrumentMode are passed to the Segment constructor that accepts them.
     * The nine-argument forms use the other Segment constructor, so these values are left to its
     * handling.
     */
    public EOESegment(String segmentId, Polygon polygon, long startOrbit, long endOrbit, Status status, Calendar startOfAcquisition, Calendar endOfAcquisition, double cloudCoverSuccessRate, double estimatedCost, String instrumentMode, SegmentVisGS groundStationDownlink) {
        super(segmentId, polygon, startOrbit, endOrbit, status, startOfAcquisition, endOfAcquisition, cloudCoverSuccessRate, estimatedCost, instrumentMode, groundStationDownlink);
    }

    public EOESegment(EarthObservationEquipment eoe, String segmentId, Polygon polygon, long startOrbit, long endOrbit, Status status, Calendar startOfAcquisition, Calendar endOfAcquisition, double cloudCoverSuccessRate, double estimatedCost, String instrumentMode, SegmentVisGS groundStationDownlink) {
        super(segmentId, polygon, startOrbit, endOrbit, status, startOfAcquisition, endOfAcquisition, cloudCoverSuccessRate, estimatedCost, instrumentMode, groundStationDownlink);
        this.eoe = eoe;
    }

    public EarthObservationEquipment getEoe() {
        return eoe;
    }

    @Override
    public String toString() {
        // The polygon, start and end of acquisition are dereferenced, so a null in any of them
        // throws NullPointerException, while downlink and equipment print as null. Instrument mode
        // is not shown. For example, a start orbit of 120 gives the line "   - Start : <date>
        // (120)".
        return "Segment : " + segmentId + "" + '\n'
                + " - Polygon : " + polygon.printCoordinatesGML() + '\n'
                + " - Status : " + status + '\n'
                + " - Acquisition : " + '\n'
                + "   - Start : " + startOfAcquisition.getTime() + " (" + startOrbit + ")" + '\n'
                + "   - End : " + endOfAcquisition.getTime() + " (" + endOrbit + ")" + '\n'
                + " - Downlink : " + groundStationDownlink + '\n'
                + " - Cloud Coverage : " + cloudCoverSuccessRate + '\n'
                + " - Cost : " + estimatedCost + '\n'
                + " - Equipment : " + eoe + "";
    }
}
