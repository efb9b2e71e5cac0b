/*
 * Four upper-case constants; valueOf needs exact names, such as "SEGMENT".
 */
package net.garvatix.astrium.dream.util.structures.tasking.enums;

public enum StatusParentType {
    REQUEST,
    SENSORTASK,
    MMFASTASK,
    SEGMENT;
}
