package app.orderdetail;

import io.github.tornetor.exch_cx.R;

/**
 * The order screen's fixed pieces: the back arrow, the overflow menu's icon and the texts and icons
 * of its fixed items (open in the browser, support).
 */
public final class OrderDetailComposables {
    public static final W.c_2 iconButtonContent = new W.c_2(new Piece(R.string.back, true), false, 1524843937);
    public static final W.c_2 menuIconContent = new W.c_2(new Piece(R.string.more_options, true), false, -1702196314);
    public static final W.c_2 firstItemText = new W.c_2(new Piece(R.string.open_in_browser, false), false, 1935621406);
    /**
     * Id 0 gives no description, because the item's text beside the icon already names it.
     */
    public static final W.c_2 firstItemIcon = new W.c_2(new Piece(0, true), false, -1046298465);
    public static final W.c_2 thirdItemText = new W.c_2(new Piece(R.string.order_support, false), false, 1097516840);
    public static final W.c_2 thirdItemIcon = new W.c_2(new Piece(0, true), false, 1879208553);

    private OrderDetailComposables() {
    }

    /** A text, or an icon described by the text (none for an icon beside a text). */
    public static final class Piece extends u4.k_2 implements t4.e_2 {
        final int text;
        final boolean icon;

        public Piece(int text, boolean icon) {
            super(2);
            this.text = text;
            this.icon = icon;
        }

        @Override
        public final Object o(Object composer, Object changed) {
            // A text id of 0 means none, so value is null.
            String value = this.text == 0 ? null : P3.G.W0(this.text, composer);
            // With icon set, value is the icon's description; otherwise value is drawn as the
            // text.
            if (this.icon) {
                L.v1_2.b(null, value, null, 0L, composer, 0, 4);
            } else {
                L.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return h4.w_2.a;
        }
    }
}
