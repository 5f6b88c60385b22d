package factories;

/**
 * The order detail's sections as remembered composable lambdas (A0.t_2.o).
 */
public final class ComposableLambdas {
    /**
     * Holds only the static factory, so it is never instantiated.
     */
    private ComposableLambdas() {
    }

    /** The order's section of index (a RateCard) under key. */
    public static composable.ComposableLambda create(app.order.OrderRow order, int index, Object composer, int key) {
        return A0.t_2.o(order, index, composer, key);
    }
}
