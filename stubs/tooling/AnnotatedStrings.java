// Stand-in for foundation's appendInlineContent and material3's SnackbarHost, under the names this
// code uses.
package tooling;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** appendInlineContent: the alternate text stands where the content goes. */
    public static void appendInlineContent(text.AnnotatedStringBuilder builder, String id, String alternateText) {
        builder.appendInline(id, alternateText);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void renderScreen(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        material.SnackbarHosts.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
