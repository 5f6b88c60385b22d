package defaults;

import java.util.Date;

/**
 * The database's date converter under another name; app.ui.chip.ChipDefaults holds it.
 */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static Date fromTimestamp(Long timestamp) {
        // This only forwards to app.ui.chip.ChipDefaults.toDate.
        return app.ui.chip.ChipDefaults.toDate(timestamp);
    }
}
