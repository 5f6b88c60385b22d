package h3;

import io.github.tornetor.exch_cx.R;

/**
 * The address fields' slots: g and i the destination address's label and supporting text, j and l the
 * refund address's.
 */
public final class c_2 extends u4.k_2 implements t4.e_2 {
    public static final c_2 g = new c_2(R.string.exchange_to_address);
    public static final c_2 i = new c_2(R.string.exchange_to_address_hint);
    public static final c_2 j = new c_2(R.string.exchange_refund_address);
    public static final c_2 l = new c_2(R.string.exchange_refund_address_hint);

    public final int text;

    public c_2(int text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object o(Object composer, Object changed) {
        L.X4_2.b(P3.G.W0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return h4.w_2.a;
    }
}
