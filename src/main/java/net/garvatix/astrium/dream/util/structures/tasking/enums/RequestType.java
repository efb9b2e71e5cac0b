/*
 * Seven lowercase constants; valueOf is case-sensitive, so "SUBMIT" throws
 * IllegalArgumentException.
 */
package net.garvatix.astrium.dream.util.structures.tasking.enums;

public enum RequestType {
    
    getFeasibility,
    submit,
    cancel,
    submitSegmentByID,
    reserve,
    confirm,
    update;

}
