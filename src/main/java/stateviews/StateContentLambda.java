package stateviews;

/**
 * A button's content for a request's state, by kind: 5 shows a spinner while the request works,
 * else the submit label.
 */
public final class StateContentLambda extends u4.k_2 implements t4.f_2 {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // A working state shows only the spinner; every other state, a failed one too, shows the
        // submit label.
        if (P3.G.y0((app.compose.colors.ShapeState) state)) {
            L.h3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            L.X4_2.b(P3.G.W0(io.github.tornetor.exch_cx.R.string.submit_refund_address, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return h4.w_2.a;
    }
}
