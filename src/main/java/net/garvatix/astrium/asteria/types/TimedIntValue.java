package net.garvatix.astrium.asteria.types;

import java.util.Date;

/**
 * An integer value with the date when it was recorded, e.g. a maximum change in the horizontal
 * magnetic field component.
 */
public class TimedIntValue {
    private Date date;
    private int value;

    public TimedIntValue() {
    }

    public TimedIntValue(Date date, int value) {
        this.date = date;
        this.value = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
