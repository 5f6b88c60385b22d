// Stand-in for Kotlin's Intrinsics and ranges, kotlinx's launch, lifecycle's viewModelScope and
// compose-ui-unit's Dp.toSp, under the name this code uses.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static J4.B_2 viewModelScopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** Dp.toSp at density 1 and font scale 1: the same number, as a TextUnit in sp. */
    public static long dpAsTextUnit(float dp, Object composer) {
        return e1.d0_2.W((int) dp);
    }
}
