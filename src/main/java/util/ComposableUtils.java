// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// composables filed here.
package util;

import kotlin.jvm.internal.Intrinsics;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
