package app.ui.chip;

import java.util.Date;

/**
 * The database's date converter: a date is stored as its milliseconds since the epoch.
 */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    /**
     * Null maps to null both ways. For example, Date(1500) is stored as 1500 and reads back as an
     * equal Date.
     */
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
}
