package renlero.radian.densitycalculator;

import java.util.Calendar;

/**
 * Month bounds in milliseconds, in the default time zone. The month is as in Calendar.MONTH.
 */
class MonthBounds {
    /** The first millisecond of the month. */
    static long getStartOfMonthMs(int year, int month) {
        Calendar cal = Calendar.getInstance();
        // clear drops the time fields, so the start is exactly midnight on the first day.
        cal.clear();
        cal.set(year, month, 1);
        return cal.getTimeInMillis();
    }

    /** The last millisecond of the month. */
    static long getEndOfMonthMs(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, 1);
        // Adding a month rolls December into January of the next year. One millisecond before that
        // is the last millisecond of the month.
        cal.add(Calendar.MONTH, 1);
        return cal.getTimeInMillis() - 1;
    }
}
