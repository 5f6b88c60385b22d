// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// composables filed here.
package util;

import kotlin.jvm.internal.Intrinsics;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameter(String name, Object value) {
        // The argument order swaps: this takes the name first, Intrinsics the value first; a null
        // value throws.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The archive icon (Icons.Outlined.Archive). */
    public static k0.f_2 iconVector() {
        return ARCHIVE;
    }

    /**
     * One shared instance, built once when the class loads.
     */
    private static final k0.f_2 ARCHIVE = new k0.f_2("Archive", java.util.Collections.emptyList());

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
