package net.garvatix.astrium.asteria.astronomy;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Time conversions.
 */
public class Time {

    /** Julian date of 1970-01-01 00:00 UTC, the start of Java time. */
    private static final double JD_UNIX_EPOCH = 2440587.5;

    /**
     * Converts a Julian date to a calendar in UTC, rounded to the millisecond. For example,
     * 2451545.0 gives 2000-01-01 12:00 UTC.
     */
    public static GregorianCalendar convertJD2Calendar(double jd) {
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(Math.round((jd - JD_UNIX_EPOCH) * 86400000.0));
        return cal;
    }
}
