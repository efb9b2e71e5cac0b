package net.garvatix.astrium.asteria.types;

/**
 * Collision risk information: the risk of collision of a space object.
 */
public class SpaceObjectRisk {
    private Integer objectId;
    private Double risk;

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Double getRisk() {
        return risk;
    }

    public void setRisk(Double risk) {
        this.risk = risk;
    }
}
