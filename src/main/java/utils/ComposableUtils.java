// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// functions filed here.
package utils;

public class ComposableUtils extends common.ComposableUtils {
    /** The database's amount converter; app.compose.ComposableUtils holds it. */
    public static java.math.BigDecimal toBigDecimal(String value) {
        // Only forwards; the parsing rules and failures are those of app.compose.ComposableUtils.
        return app.compose.ComposableUtils.toBigDecimal(value);
    }
}
