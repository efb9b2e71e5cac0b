/*
 * Bean for an alert about one or two space objects, carrying its type, detection date,
 * acknowledgement flag, minimum distance, message, repetition count and approach time. The
 * approach time is stored as a modified Julian date and is turned into calendar values only on
 * request, through Time.convertJD2Calendar. The two time getters return null when the objects they
 * require are not set.
 */
package net.garvatix.astrium.asteria.types;

import java.util.Date;
import java.util.GregorianCalendar;

import net.garvatix.astrium.asteria.astronomy.Time;

public class AggregatedAlert {
    private Integer id;
    private Alert.AlertType alertType;
    private Date detectionDate;
    private Boolean acknowledge;
    private SpaceObject object1;
    private SpaceObject object2;
    private Double distanceMin;
    /**
     * Approach time as a modified Julian date. The getters add 2400000.5 to get a Julian date, so
     * 51544.5 becomes 2451545.0 before conversion.
     */
    private Double mJE;
    private String message;
    private Integer repititions;
    private Boolean debrisOnly;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Alert.AlertType getAlertType() {
        return alertType;
    }

    public void setAlertType(Alert.AlertType alertType) {
        this.alertType = alertType;
    }

    public Date getDetectionDate() {
        return detectionDate;
    }

    public void setDetectionDate(Date detectionDate) {
        this.detectionDate = detectionDate;
    }

    public Boolean getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(Boolean acknowledge) {
        this.acknowledge = acknowledge;
    }

    public SpaceObject getObject1() {
        return object1;
    }

    public void setObject1(SpaceObject object1) {
        this.object1 = object1;
    }

    public SpaceObject getObject2() {
        return object2;
    }

    public void setObject2(SpaceObject object2) {
        this.object2 = object2;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getDistanceMin() {
        return distanceMin;
    }

    public void setDistanceMin(Double distanceMin) {
        this.distanceMin = distanceMin;
    }

    public Double getmJE() {
        return mJE;
    }

    public void setmJE(Double mJE) {
        this.mJE = mJE;
    }

    public Integer getRepititions() {
        return repititions;
    }

    public void setRepititions(Integer repititions) {
        this.repititions = repititions;
    }

    public Boolean getDebrisOnly() {
        return debrisOnly;
    }

    public void setDebrisOnly(Boolean debrisOnly) {
        this.debrisOnly = debrisOnly;
    }

    /**
     * Returns null unless both objects are set. When both are set, mJE must not be null, because
     * it is unboxed for the addition.
     */
    public GregorianCalendar getCollisionTimeGregorian() {
        if(object1 != null && object2 != null) {
            return Time.convertJD2Calendar(mJE + 2400000.5);
        }
        return null;
    }

    /**
     * Both branches compute the same value, so only object1 decides the outcome: a date is
     * returned whenever object1 is set, even if object2 is null, which differs from the Gregorian
     * getter above.
     */
    public Date getCollisionTime() {
        if(object1 != null && object2 != null) {
            GregorianCalendar cal = Time.convertJD2Calendar(mJE + 2400000.5);
            return cal.getTime();
        } else if(object1 != null){
            GregorianCalendar cal = Time.convertJD2Calendar(mJE + 2400000.5);
            return cal.getTime();
        }
        return null;
    }
}
