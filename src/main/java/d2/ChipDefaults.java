// Merged helper class under the name this code uses: the app's composables filed here.
package d2;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /**
     * The LabeledChip composable is not in the first commit; only its restart lambda
     * (SlotRenderLambda kind 3) is, and the host never runs restart lambdas.
     */
    public static void LabeledChip(Object modifier, boolean enabled, String title, String subtitle, Object action,
            Object composer, int changed, int defaults) {
        // Every call throws, so any composition that reaches it fails.
        throw new IllegalStateException("LabeledChip is not in this build");
    }
}
