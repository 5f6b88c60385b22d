package dates;

import app.ui.chip.ChipDefaults;

import java.util.Date;

/**
 * The database's date converter under another name; ChipDefaults holds it.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static Long toTimestamp(Date date) {
        // This only forwards to ChipDefaults.fromDate.
        return ChipDefaults.fromDate(date);
    }
}
