// Stand-in for compose-animation's AnimatedVisibility in a RowScope and a ColumnScope, under the
// name this code uses (app.events.ComposeSetter holds it): the content shows when visible.
package compose;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void AnimatedInButtonScope(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        app.events.ComposeSetter.ChipSurface(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedInOrderEntity(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        app.events.ComposeSetter.ChipSurface(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
