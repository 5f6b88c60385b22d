// Merged helper class under the name this code uses: Kotlin's null check next to the app's
// composables filed here.
package P3;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
