/*
 * Two lowercase constants; valueOf("sensor") succeeds, but "SENSOR" throws
 * IllegalArgumentException.
 */
package net.garvatix.astrium.dream.util.structures.tasking.enums;

public enum TaskHandlerType {
    
    mmfas,
    sensor;

}
