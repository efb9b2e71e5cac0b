/*
 * Geometry subclass with no members; constructor only runs Geometry's no-argument constructor.
 */
package net.garvatix.astrium.dream.util.structures.tasking.geometries;

public class MultiPolygon extends Geometry {

    public MultiPolygon() {
        super();
    }
}
