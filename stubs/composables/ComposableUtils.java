// Stand-in for Kotlin's Intrinsics and ranges, under the name this code uses.
package composables;

import kotlin.jvm.internal.Intrinsics;

public class ComposableUtils extends common.ComposableUtils {
    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
