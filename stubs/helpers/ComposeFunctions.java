// Stand-in for Compose functions under one name this code uses: set is Updater.set,
// animatedVisibility AnimatedVisibility in a column.
package helpers;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    /**
     * AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): nothing animates here,
     * so the content shows while visible.
     */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.render.AnimatedVisibilityScopeImpl(), composer, 0);
        }
    }
}
