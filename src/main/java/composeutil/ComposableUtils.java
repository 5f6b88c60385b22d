// Merged helper class under the name this code uses: Kotlin's Intrinsics and ranges next to the
// app's composables filed here.
package composeutil;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
