/*
 * Holds a satellite number, a name string and an optional program number as one serializable
 * value. equals and hashCode both use all three fields, so equal values behave as one key in
 * hash-based collections. The setters make the value mutable, so changing a field after the
 * instance is put in a HashSet or HashMap leaves it filed under its old hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoProgId implements Serializable {

    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;
    private Integer satProgId;

    public QSatWoProgId() {
    }

    /**
     * Leaves satProgId null. A null satProgId matches only another null in equals, and it adds 0
     * in hashCode.
     */
    public QSatWoProgId(int satId, String nameList) {
        this.satId = satId;
        this.nameList = nameList;
    }

    public QSatWoProgId(int satId, String nameList, Integer satProgId) {
        this.satId = satId;
        this.nameList = nameList;
        this.satProgId = satProgId;
    }

    public int getSatId() {
        return this.satId;
    }

    public void setSatId(int satId) {
        this.satId = satId;
    }

    public String getNameList() {
        return this.nameList;
    }

    public void setNameList(String nameList) {
        this.nameList = nameList;
    }

    public Integer getSatProgId() {
        return this.satProgId;
    }

    public void setSatProgId(Integer satProgId) {
        this.satProgId = satProgId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof QSatWoProgId)) {
            return false;
        }
        QSatWoProgId castOther = (QSatWoProgId) other;

        // Each reference field is compared null-safely: the same reference (including both null)
        // matches, otherwise both must be non-null and equal. For the Integer, == succeeds only
        // for the same object, so the equals branch does the real value comparison.
        return (this.getSatId() == castOther.getSatId())
            && ((this.getNameList() == castOther.getNameList())
                    || (this.getNameList() != null && castOther.getNameList() != null && this.getNameList().equals(castOther.getNameList())))
            && ((this.getSatProgId() == castOther.getSatProgId())
                    || (this.getSatProgId() != null && castOther.getSatProgId() != null && this.getSatProgId().equals(castOther.getSatProgId())));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field as 37 * result + field hash. For satId 1 and both
        // other fields null: 37*17+1 = 630, then 630*37 = 23310, then 23310*37 = 862470. Overflow
        // wraps silently.
        int result = 17;

        result = 37 * result + this.getSatId();
        result = 37 * result + (getNameList() == null ? 0 : this.getNameList().hashCode());
        result = 37 * result + (getSatProgId() == null ? 0 : this.getSatProgId().hashCode());
        return result;
    }

}
