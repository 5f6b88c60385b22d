package app.handlers;

/**
 * A line of text as composable content, by kind: 5 a list item's label, 8 the refunded amount.
 */
public final class ClickHandler extends u4.k_2 implements t4.e_2 {
    public final String text;
    public final int kind;

    public ClickHandler(String text, int kind) {
        // Arity 2 matches o: composer and change flags.
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The text is shown as given, not looked up as a resource.
        L.X4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return h4.w_2.a;
    }
}
