/*
 * Holds the time settings of a propagation: a name, an optional start and end Calendar, a time
 * step, a speed and the last requested TimeProfileAction. getName returns a key built from the
 * name, step and dates rather than the stored name. Two profiles with the same name but different
 * steps or dates therefore give different keys.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

import java.util.Calendar;

public class TimeProfile {
    String name;
    Calendar from;
    Calendar to;
    double timeStep;
    double speed;
    TimeProfileAction action;

    /**
     * Commands attached to a profile through setAction; nothing in this class acts on them.
     */
    public enum TimeProfileAction {
        RUN,
        SUSPEND,
        STOP,
        SETSTARTTIME,
        SETSTOPTIME,
        BACKTOSTART,
        GOTOEND,
        STEPFORWARD,
        STEPBACKWARD,
        SETSPEED,
        SETPERIOD,
        REALTIME
    }

    public TimeProfile(String name, Calendar from, Calendar to, double timeStep) {
        this.name = name;
        this.from = from;
        this.to = to;
        this.timeStep = timeStep;
    }

    /**
     * Leaves both dates null, so getName writes 0 for each.
     */
    public TimeProfile(String name, double timeStep) {
        this.name = name;
        this.from = null;
        this.to = null;
        this.timeStep = timeStep;
    }


    /**
     * Defaults to a step of 1.0; speed stays 0.0 and action stays null, as Java defaults.
     */
    public TimeProfile() {
        this.name = null;
        this.from = null;
        this.to = null;
        this.timeStep = 1.0;
    }

    public Calendar getFrom() {
        return from;
    }

    public void setFrom(Calendar from) {
        this.from = from;
    }

    public Calendar getTo() {
        return to;
    }

    public void setTo(Calendar to) {
        this.to = to;
    }

    public double getTimeStep() {
        return timeStep;
    }

    public void setTimeStep(double timeStep) {
        this.timeStep = timeStep;
    }

    /**
     * Builds name_stepInMillis_fromMillis_toMillis, truncating the step. Example: name "p",
     * timeStep 0.5, no dates gives "p_500_0_0". name itself is left as it is.
     */
    public String getName() {
        long fromLong = 0, toLong = 0;
        if (from != null) fromLong = from.getTimeInMillis();
        // A missing date becomes 0, so a null date and one set at the epoch (0 millis) give the
        // same key.
        if (to != null) toLong = to.getTimeInMillis();
        return String.format("%s_%d_%d_%d", name, (long)(this.timeStep * 1000.0), fromLong, toLong);
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public TimeProfileAction getAction() {
        return action;
    }

    public void setAction(TimeProfileAction action) {
        this.action = action;
    }
}
