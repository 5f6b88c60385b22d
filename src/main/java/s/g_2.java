// Merged composable lambda class under the name this code uses; kind 22 is the exchange form's reserve
// alert tip text (its inline icon shown by its alternate text).
package s;

public final class g_2 extends u4.k_2 implements t4.e_2 {
    public final int kind;
    public final Object text;

    public g_2(int kind, Object text) {
        // Two arguments: the composer and changed.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The kind is not checked; every instance draws its text the same way.
        L.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h4.w_2.a;
    }
}
