package converters;

import app.compose.ComposableUtils;

import java.math.BigDecimal;

/**
 * The database's amount converter under another name; app.compose.ComposableUtils holds it.
 */
public final class AmountConverter {
    private AmountConverter() {
    }

    public static String toText(BigDecimal value) {
        // The conversion itself lives in app.compose.ComposableUtils; this only forwards.
        return ComposableUtils.fromBigDecimal(value);
    }
}
