// Merged helper class under the name this code uses: Kotlin's null check next to the app's
// composables filed here.
package P3;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        // Intrinsics takes the value first and the name second, the reverse of this method's
        // parameters.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The list slot composables ScrollSlot and ListSlot are not in the first commit; only their
     * restart lambda (SlotRenderLambda kinds 0 and 1) is, and the host never runs restart lambdas.
     */
    public static void ScrollSlot(Object items, Object selected, Object body, Object slots, boolean enabled, Object composer,
            int changed, int defaults) {
        // Every call throws IllegalStateException, so no live path may reach ScrollSlot or
        // ListSlot.
        throw new IllegalStateException("ScrollSlot is not in this build");
    }

    public static void ListSlot(Object items, Object selected, Object body, Object slots, boolean enabled, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("ListSlot is not in this build");
    }

    /** The options dropdown (composeutil.ComposableUtils.optionDropdown) under this name. */
    public static void ComposeSlot(Object modifier, kotlinx.collections.immutable.ImmutableList labels, int selectedIndex,
            Object menuModifier, boolean enabled, Object colors, Object itemContent, Object onSelected, Object shape,
            Object composer, int changed, int defaults) {
        // onSelected must be a Function2, or the cast throws ClassCastException here.
        composeutil.ComposableUtils.optionDropdown(modifier, labels, selectedIndex, menuModifier, enabled, colors, itemContent,
                (kotlin.jvm.functions.Function2) onSelected, shape, composer, changed, defaults);
    }

    /** A text in the given size and colour (P3.t_2.R). */
    public static void LabelText(String text, long fontSize, long color, Object modifier, Object composer, int changed,
            int defaults) {
        t_2.R(text, fontSize, color, modifier, composer, changed, defaults);
    }
}
