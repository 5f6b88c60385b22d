// Merged helper class under the name this code uses: library functions next to the app's own
// functions filed here.
package d2;

import app.ui.chip.ChipDefaults;

import java.util.Date;

public final class f_2 {
    private f_2() {
    }

    /** The database's date converter; ChipDefaults holds it. */
    public static Long N(Date date) {
        return ChipDefaults.fromDate(date);
    }

    /** The database's date converter; ChipDefaults holds it. */
    public static Date P(Long timestamp) {
        return ChipDefaults.toDate(timestamp);
    }
}
