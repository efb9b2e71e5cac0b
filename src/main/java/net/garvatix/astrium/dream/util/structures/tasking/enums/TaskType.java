/*
 * Two lowercase constants; reordering them changes ordinal() and compareTo results.
 */
package net.garvatix.astrium.dream.util.structures.tasking.enums;

public enum TaskType {
    
    feasibility,
    planning;

}
