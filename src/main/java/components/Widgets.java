// Merged helper class under the name this code uses: compose-ui's dimensionResource next to the
// app's own composables filed here (the refund's confirmation dialog, a request's button).
package components;

public final class Widgets {
    private Widgets() {
    }

    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    /** The refund's confirmation dialog (DialogComposables'). */
    public static void ConfirmDialog(boolean show, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialogs.DialogComposables.ConfirmDialog(show, t4.a.of((kotlin.jvm.functions.Function0) onDismiss),
                t4.a.of((kotlin.jvm.functions.Function0) onConfirm), composer, changed);
    }

    /** A request's button: disabled while the request works; a tap hands nothing on to onClick. */
    public static void ActionButton(Object modifier, Object state, Object onClick, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(null);
        V1.J.a(click, modifier, !P3.G.y0((app.compose.colors.ShapeState) state), null, null, null, null, null, null,
                new stateviews.StateContentLambda(state, 5), composer, 0, 0);
    }
}
