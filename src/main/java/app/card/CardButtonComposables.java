package app.card;

import app.dialog.FirstDialogButtons;

import io.github.tornetor.exch_cx.R;

/**
 * The labels of a text card's two buttons: share the text, copy it.
 */
public final class CardButtonComposables {
    /**
     * Built once at class load. Both reuse the dialog's Label with a different string.
     */
    public static final W.c_2 firstButtonContent = new W.c_2(new FirstDialogButtons.Label(R.string.share), false, 1893469530);
    public static final W.c_2 secondButtonContent = new W.c_2(new FirstDialogButtons.Label(R.string.copy), false, -1264913763);

    private CardButtonComposables() {
    }
}
