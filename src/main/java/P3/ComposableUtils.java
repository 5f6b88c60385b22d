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

    /**
     * The list slot composables ScrollSlot and ListSlot are not in the first commit; only their
     * restart lambda (SlotRenderLambda kinds 0 and 1) is, and the host never runs restart lambdas.
     */
    public static void ScrollSlot(Object items, Object selected, Object body, Object slots, boolean enabled, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("ScrollSlot is not in this build");
    }

    public static void ListSlot(Object items, Object selected, Object body, Object slots, boolean enabled, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("ListSlot is not in this build");
    }
}
