// Stand-in for foundation's appendInlineContent and material3's SnackbarHost, under the names this
// code uses (tooling.AnnotatedStrings holds them).
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void appendInlineContent(text.AnnotatedStringBuilder builder, String id, String alternateText) {
        tooling.AnnotatedStrings.appendInlineContent(builder, id, alternateText);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void showContent(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        tooling.AnnotatedStrings.renderScreen(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
