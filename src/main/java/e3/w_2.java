package e3;

/**
 * Two composable lambdas of the same shape: the order route's content (made with its back action,
 * the padded modifier and the action that opens the order's support) and a row of the fixed option
 * list (made with the options, the selection callback and the done callback). The option row comes
 * with its job.
 */
public final class w_2 extends u4.k_2 implements t4.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public w_2(Object first, Object second, Object third) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object scopeOrItemScope, Object entryOrIndex, Object composer, Object changed) {
        // Only the order route carries an x_2 third value; the option row draws nothing here.
        if (this.third instanceof x_2) {
            x_2 onOpenSupport = (x_2) this.third;
            // The second argument is treated as a back stack entry only in this branch.
            app.orderdetail.OrderDetailScreenKt.OrderDetailRoute((androidx.navigation.NavBackStackEntry) entryOrIndex, this.first,
                    this.second, (id, entry) -> onOpenSupport.invoke(id, entry), composer);
        }
        return h4.w_2.a;
    }
}
