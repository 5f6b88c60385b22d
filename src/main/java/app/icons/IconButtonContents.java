package app.icons;

import io.github.tornetor.exch_cx.R;

/**
 * An icon button's content: the close icon.
 */
public final class IconButtonContents {
    public static final W.c_2 content = new W.c_2(new Close(), false, -316447606);

    private IconButtonContents() {
    }

    static final class Close extends u4.k_2 implements t4.e_2 {
        Close() {
            super(2);
        }

        @Override
        public final Object o(Object composer, Object changed) {
            L.v1_2.b(null, P3.G.W0(R.string.close, composer), null, 0L, composer, 0, 4);
            return h4.w_2.a;
        }
    }
}
