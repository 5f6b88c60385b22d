package app.icons;

import app.orderdetail.OrderDetailComposables;

import io.github.tornetor.exch_cx.R;

/**
 * An icon button's content: the close icon.
 */
public final class IconButtonContents {
    /**
     * Built once at class load and shared by every close button.
     */
    public static final W.c_2 content = new W.c_2(new OrderDetailComposables.Piece(R.string.close, true), false, -316447606);

    private IconButtonContents() {
    }
}
