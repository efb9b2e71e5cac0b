package net.garvatix.astrium.asteria.types;

import java.util.Date;
import java.util.GregorianCalendar;

import net.garvatix.astrium.asteria.astronomy.Time;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;

/**
 * Alert built from the orbit positions of one or two objects, with the distance and time derived
 * from those positions rather than stored.
 */
public class Alert {
    public enum AlertType {
        CollisionAlert,
        FlyByAlert,
        ReentryAlert
    }

    private Integer id;
    private AlertType alertType;
    private Date detectionDate;
    private Boolean acknowledge;
    /**
     * The positions supply the X, Y, Z coordinates and the mJE epoch that the derived getters
     * below read.
     */
    private OrbitPosition object1;
    private OrbitPosition object2;
    private String message;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public void setAlertType(AlertType alertType) {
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

    public OrbitPosition getObject1() {
        return object1;
    }

    public void setObject1(OrbitPosition object1) {
        this.object1 = object1;
    }

    public OrbitPosition getObject2() {
        return object2;
    }

    public void setObject2(OrbitPosition object2) {
        this.object2 = object2;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Returns the distance between object1 and object2 at the given time
     * @return
     */
    public Double getMinimumDistance() {
        // Euclidean distance between the two positions, in their coordinate units. For example,
        // (0,0,0) and (3,4,0) give 5. The result is null if either position is missing.
        if(object1 != null && object2 != null) {
            return Math.sqrt(Math.pow((object1.getX() - object2.getX()), 2) + Math.pow((object1.getY() - object2.getY()), 2) + Math.pow((object1.getZ() - object2.getZ()), 2));
        }
        return null;
    }

    /**
     * Returns the timestamp of the approach of object1 and object2 in MJD
     * @return
     */
    public Double getCollisionTimeMJD() {
        // Midpoint of the two epochs, so 60000.0 and 60000.2 give 60000.1.
        if(object1 != null && object2 != null) {
            return (object1.getmJE() + object2.getmJE()) / 2.0;
        } else if(object1 != null) {
            return object1.getmJE();
        }
        return null;
    }


    /**
     * Follows the same choice as getCollisionTimeMJD, then shifts the modified Julian date to a
     * Julian date by adding 2400000.5 before converting.
     */
    public GregorianCalendar getCollisionTimeGregorian() {
        if(object1 != null && object2 != null) {
            return Time.convertJD2Calendar((object1.getmJE() + object2.getmJE()) / 2.0 + 2400000.5);
        } else if(object1 != null){
            return Time.convertJD2Calendar(object1.getmJE() + 2400000.5);
        }
        return null;
    }

    /**
     * Same branch logic as the Gregorian getter, returning the converted calendar as a Date.
     */
    public Date getCollisionTime() {
        if(object1 != null && object2 != null) {
            GregorianCalendar cal = Time.convertJD2Calendar((object1.getmJE() + object2.getmJE()) / 2.0 + 2400000.5);
            return cal.getTime();
        } else if(object1 != null){
            GregorianCalendar cal = Time.convertJD2Calendar(object1.getmJE() + 2400000.5);
            return cal.getTime();
        }
        return null;
    }
}
