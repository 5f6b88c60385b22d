package app.compose;

import java.math.BigDecimal;

/**
 * The database's amount converter: an amount is stored as its plain decimal text.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static String fromBigDecimal(BigDecimal value) {
        // toPlainString avoids exponent form, so 1E+3 is stored as "1000".
        return value == null ? null : value.toPlainString();
    }

    public static BigDecimal toBigDecimal(String value) {
        // Null passes through both ways. Malformed text throws NumberFormatException.
        return value == null ? null : new BigDecimal(value);
    }
}
