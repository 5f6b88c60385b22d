package dialogs;

import app.orderdetail.ButtonsContent;

import io.github.tornetor.exch_cx.R;

/**
 * The order screen's confirmation dialogs.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The refund's confirmation: shown when asked, its coloured button requests the refund. */
    public static void ConfirmDialog(boolean show, t4.a onDismiss, t4.a onConfirm, Object composer, int changed) {
        // Variant 3 yields confirm buttons of kind 3 and dismiss buttons of kind 4.
        confirm(show, onDismiss, onConfirm, 3, R.string.request_refund_question, composer);
        // The restart scope is set only when one exists. It reruns with the same show flag,
        // callbacks and changed value.
        O.y0_2 scope = ((O.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.compose.screens.ToggleContent(show, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * A confirmation dialog whose buttons are ButtonsContent's pair from the given variant (the
     * coloured confirm, then the plain dismiss).
     */
    public static void confirm(boolean show, t4.a onDismiss, t4.a onConfirm, int buttons, int question, Object composer) {
        // The group key is offset by the variant, so each variant gets its own key.
        O.q_2 impl = ((O.q_2) composer).V(-1290617432 + buttons);
        // When show is false, the dialog adds nothing to the composition.
        if (show) {
            // The confirm slot uses the variant's kind and the dismiss slot the next kind.
            // Variants must therefore be spaced two apart.
            app.compose.material.M_2.a(onDismiss, P3.G.N(impl, 1946735413, new ButtonsContent(onConfirm, buttons)), null,
                    P3.G.N(impl, -1652131786, new ButtonsContent(onDismiss, buttons + 1)), null, null,
                    P3.G.N(impl, 1142367352, new Message(question)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 0);
        }
    }

    /** A dialog's text. */
    public static final class Message extends u4.k_2 implements t4.e_2 {
        public final int text;

        public Message(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object o(Object composer, Object changed) {
            // The resource is looked up on every composition of the text.
            L.X4_2.b(P3.G.W0(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return h4.w_2.a;
        }
    }
}
