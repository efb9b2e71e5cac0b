/*
 * Holds a satellite number, a name string and an optional purpose number as one serializable
 * value. equals and hashCode both use the same three fields, so equal values act as one key in
 * hash-based collections. The setters make the value mutable, so changing a field after the
 * instance is put in a HashSet or HashMap strands it under its old hash.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSatWoPurposeId implements Serializable {

    private static final long serialVersionUID = 1L;
    private int satId;
    private String nameList;
    private Integer satPurposeId;

    public QSatWoPurposeId() {
    }

    /**
     * Leaves satPurposeId null. A null satPurposeId equals only another null, and it adds 0 to the
     * hash.
     */
    public QSatWoPurposeId(int satId, String nameList) {
        this.satId = satId;
        this.nameList = nameList;
    }

    public QSatWoPurposeId(int satId, String nameList, Integer satPurposeId) {
        this.satId = satId;
        this.nameList = nameList;
        this.satPurposeId = satPurposeId;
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

    public Integer getSatPurposeId() {
        return this.satPurposeId;
    }

    public void setSatPurposeId(Integer satPurposeId) {
        this.satPurposeId = satPurposeId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof QSatWoPurposeId)) {
            return false;
        }
        QSatWoPurposeId castOther = (QSatWoPurposeId) other;

        // satId is an int and is compared directly. The two reference fields match when they are
        // the same reference (both null included), or when both are non-null and equals holds. For
        // the Integer, == alone would miss equal values held in different objects.
        return (this.getSatId() == castOther.getSatId())
            && ((this.getNameList() == castOther.getNameList())
                    || (this.getNameList() != null && castOther.getNameList() != null && this.getNameList().equals(castOther.getNameList())))
            && ((this.getSatPurposeId() == castOther.getSatPurposeId())
                    || (this.getSatPurposeId() != null && castOther.getSatPurposeId() != null && this.getSatPurposeId().equals(castOther.getSatPurposeId())));
    }

    @Override
    public int hashCode() {
        // Multiply-by-37 accumulation starting at 17. For satId 2, nameList null and satPurposeId
        // 5: 37*17+2 = 631, 631*37 = 23347, 23347*37+5 = 863844.
        int result = 17;

        result = 37 * result + this.getSatId();
        result = 37 * result + (getNameList() == null ? 0 : this.getNameList().hashCode());
        result = 37 * result + (getSatPurposeId() == null ? 0 : this.getSatPurposeId().hashCode());
        return result;
    }

}
