// Stand-in for Kotlin's Intrinsics and ranges and kotlinx's launch, under the name this code uses.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
