package e3;

/**
 * The exchange route's content (kind 0): the exchange screen, given the padded modifier and the
 * action that opens a created order.
 */
public final class u_2 extends u4.k_2 implements t4.g_2 {
    public final d_2 navigator;
    public final Object modifier;
    public final l_2 onBack;
    public final x_2 onOrderCreated;
    public final int kind;

    public u_2(d_2 navigator, Object modifier, l_2 onBack, x_2 onOrderCreated, int kind) {
        super(4);
        this.navigator = navigator;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOrderCreated = onOrderCreated;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        // The id and entry are passed unchanged to onOrderCreated.
        app.exchange.ExchangeScreenKt.ExchangeRoute((androidx.navigation.NavBackStackEntry) entry, this.modifier,
                (id, backStackEntry) -> this.onOrderCreated.invoke(id, backStackEntry), composer);
        return h4.w_2.a;
    }
}
