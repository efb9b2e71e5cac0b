/*
 * Holds a satellite number, a name string and an optional status number as one serializable value.
 * equals and hashCode agree on all three fields, which lets equal instances act as one key in
 * hash-based collections. The fields stay mutable, so changing one after an instance is hashed
 * into a set or map leaves it under the old hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoStatusId implements Serializable {

    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;
    private Integer statusSatId;

    public QSatWoStatusId() {
    }

    /**
     * Leaves statusSatId null. In equals, null matches only null, and in hashCode it adds 0.
     */
    public QSatWoStatusId(int satId, String nameList) {
        this.satId = satId;
        this.nameList = nameList;
    }

    public QSatWoStatusId(int satId, String nameList, Integer statusSatId) {
        this.satId = satId;
        this.nameList = nameList;
        this.statusSatId = statusSatId;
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

    public Integer getStatusSatId() {
        return this.statusSatId;
    }

    public void setStatusSatId(Integer statusSatId) {
        this.statusSatId = statusSatId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof QSatWoStatusId)) {
            return false;
        }
        QSatWoStatusId castOther = (QSatWoStatusId) other;

        // satId is compared with ==. nameList and statusSatId match when they are the identical
        // reference (both null included), or when both are non-null and equal by value.
        return (this.getSatId() == castOther.getSatId())
            && ((this.getNameList() == castOther.getNameList())
                    || (this.getNameList() != null && castOther.getNameList() != null && this.getNameList().equals(castOther.getNameList())))
            && ((this.getStatusSatId() == castOther.getStatusSatId())
                    || (this.getStatusSatId() != null && castOther.getStatusSatId() != null && this.getStatusSatId().equals(castOther.getStatusSatId())));
    }

    @Override
    public int hashCode() {
        // Seeds 17 and folds in each field with a factor of 37. For satId 0 and both other fields
        // null: 37*17 = 629, 629*37 = 23273, 23273*37 = 861101.
        int result = 17;

        result = 37 * result + this.getSatId();
        result = 37 * result + (getNameList() == null ? 0 : this.getNameList().hashCode());
        result = 37 * result + (getStatusSatId() == null ? 0 : this.getStatusSatId().hashCode());
        return result;
    }

}
