package app.compose.screens;

import io.github.tornetor.exch_cx.R;

/**
 * The refunded section's composable singletons: lambda1 is the label of the button that shows the
 * refund's private key.
 */
public final class DetailsSingletons {
    public static final W.c_2 lambda1 = new W.c_2(new Label(), false, -1906446583);

    private DetailsSingletons() {
    }

    static final class Label extends u4.k_2 implements t4.f_2 {
        Label() {
            super(3);
        }

        @Override
        public final Object n(Object rowScope, Object composer, Object changed) {
            L.X4_2.b(P3.G.W0(R.string.show_private_key, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            return h4.w_2.a;
        }
    }
}
