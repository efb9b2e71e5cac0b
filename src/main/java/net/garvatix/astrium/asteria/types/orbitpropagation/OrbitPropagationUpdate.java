/*
 * Groups the positions produced for one propagation run under its propagation id; both
 * constructors start with an empty list that addPosition appends to.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

import java.util.ArrayList;

public class OrbitPropagationUpdate {

    String propagationId;
    ArrayList<OrbitPosition> positions;

    public OrbitPropagationUpdate() {
        propagationId = null;
        positions = new ArrayList<OrbitPosition>();
    }

    public OrbitPropagationUpdate(String propagationId) {
        this.propagationId = propagationId;
        positions = new ArrayList<OrbitPosition>();
    }

    public String getPropagationId() {
        return propagationId;
    }

    public void setPropagationId(String propagationId) {
        this.propagationId = propagationId;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up here; after
     * setPositions(null), addPosition throws NullPointerException.
     */
    public ArrayList<OrbitPosition> getPositions() {
        return positions;
    }

    public void setPositions(ArrayList<OrbitPosition> positions) {
        this.positions = positions;
    }

    public void addPosition(OrbitPosition position) {
        positions.add(position);
    }


}
