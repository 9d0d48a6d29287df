package util;

import java.time.format.DateTimeFormatter;

/** The detail body's name for app.util.ExpiryDates. */
public final class DateUtils {
    public static final DateTimeFormatter formatter = app.util.ExpiryDates.FORMATTER;

    /** The packaged date plus the type's shelf life in months, or null when the date is not a full date. */
    public static String computeExpiration(String packagedDate, int shelfLifeMonths) {
        return app.util.ExpiryDates.expiryDate(packagedDate, shelfLifeMonths);
    }
}
