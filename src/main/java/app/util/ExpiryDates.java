package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Expiry of a supply: its packaged date (yyyy-MM-dd) plus its type's shelf life in months. The
 * warning window is in months too, as the settings screen sets it.
 */
public final class ExpiryDates {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

    private ExpiryDates() {
    }

    /** The expiry date, or null without a shelf life or a readable packaged date. */
    public static String expiryDate(String packagedDate, Integer shelfLifeMonths) {
        if (packagedDate == null || shelfLifeMonths == null) {
            return null;
        }
        try {
            return LocalDate.parse(packagedDate, FORMATTER).plusMonths(shelfLifeMonths).format(FORMATTER);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Expired: the expiry date is before today. */
    public static boolean isExpired(String expiryDate) {
        return LocalDate.parse(expiryDate, FORMATTER).isBefore(LocalDate.now());
    }

    /** Not expired, and expiring within the next months months. */
    public static boolean isExpiringWithin(String expiryDate, int months) {
        LocalDate expiry = LocalDate.parse(expiryDate, FORMATTER);
        LocalDate today = LocalDate.now();
        return !expiry.isBefore(today) && !expiry.isAfter(today.plusMonths(months));
    }
}
