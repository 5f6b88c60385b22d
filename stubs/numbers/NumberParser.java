// Stand-in for Kotlin's String.toBigDecimalOrNull, under the name this code uses.
package numbers;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParser {
    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    private NumberParser() {
    }
}
