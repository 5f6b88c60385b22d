// Stand-in for Compose functions under one name this code uses: set is Updater.set, ChipSurface
// AnimatedVisibility in a row (the content shows when visible), CompositionLocalProvider for one
// value.
package app.events;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        updater.ComposeSetter.set(composer, value, setter);
    }

    public static void ChipSurface(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        helpers.ComposeFunctions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        A4.m_2.l(provided, content, composer, changed);
    }
}
