package app.dialog;

import io.github.tornetor.exch_cx.R;

/**
 * The labels of the refund dialog's buttons: the coloured one requests the refund, the plain one
 * cancels.
 */
public final class SecondDialogButtons {
    /**
     * Reuses FirstDialogButtons.Label, so only the string resource differs from the delete
     * dialog's labels.
     */
    public static final W.c_2 coloredLabel = new W.c_2(new FirstDialogButtons.Label(R.string.request_refund), false, -1583118395);
    public static final W.c_2 plainLabel = new W.c_2(new FirstDialogButtons.Label(R.string.cancel), false, 1040301370);

    private SecondDialogButtons() {
    }
}
