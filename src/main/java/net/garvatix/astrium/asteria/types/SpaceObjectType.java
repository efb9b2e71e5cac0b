package net.garvatix.astrium.asteria.types;

/**
 * enum for the SpaceObject types
 */
public enum SpaceObjectType {
    /**
     * Covers the kinds named on SpaceObject: debris, rocket bodies, satellites.
     */
    DEBRIS,
    ROCKETBODY,
    SAT;
}
