// Stand-in for Kotlin's Intrinsics and ranges, kotlinx's launch and lifecycle's viewModelScope,
// under the name this code uses.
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
}
