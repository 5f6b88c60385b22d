package app.card;

import io.github.tornetor.exch_cx.R;

/**
 * The labels of a text card's two buttons: share the text, copy it.
 */
public final class CardButtonComposables {
    public static final W.c_2 firstButtonContent = new W.c_2(new Label(R.string.share), false, 1893469530);
    public static final W.c_2 secondButtonContent = new W.c_2(new Label(R.string.copy), false, -1264913763);

    private CardButtonComposables() {
    }

    static final class Label extends u4.k_2 implements t4.f_2 {
        final int text;

        Label(int text) {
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
