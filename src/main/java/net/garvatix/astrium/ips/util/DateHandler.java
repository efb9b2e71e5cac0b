package net.garvatix.astrium.ips.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date texts of the IPS: the database form (also written as SQL literals), plain dates and the
 * numbers-only form used in product folder names.
 */
public class DateHandler {

    private static final String BDD_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat(BDD_FORMAT).format(date);
    }

    /**
     * Reads a timestamp as the database prints it; fractions of a second are ignored.
     */
    public static Date parseBDDDate(String date) throws ParseException {
        return new SimpleDateFormat(BDD_FORMAT).parse(date);
    }

    /**
     * Reads the date part (yyyy-MM-dd) at the start of the text.
     */
    public static Date parseDate(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    public static String formatDateToSimpleNumbersOnly(Date date) {
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }
}
