package app.dialog;

import io.github.tornetor.exch_cx.R;

/**
 * The labels of the delete-remote-data dialog's buttons: the coloured one deletes, the plain one
 * cancels.
 */
public final class FirstDialogButtons {
    /**
     * Both labels are built once at class load and shared by every dialog.
     */
    public static final W.c_2 coloredLabel = new W.c_2(new Label(R.string.delete_remote_data), false, 2085343301);
    public static final W.c_2 plainLabel = new W.c_2(new Label(R.string.cancel), false, -1431683556);

    private FirstDialogButtons() {
    }

    /** A button's label: the text in the button's row. */
    public static final class Label extends u4.k_2 implements t4.f_2 {
        /**
         * A string resource id, not the text itself.
         */
        final int text;

        public Label(int text) {
            // Arity 3 matches n: row scope, composer and change flags.
            super(3);
            this.text = text;
        }

        @Override
        public final Object n(Object rowScope, Object composer, Object changed) {
            L.X4_2.b(P3.G.W0(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return h4.w_2.a;
        }
    }
}
