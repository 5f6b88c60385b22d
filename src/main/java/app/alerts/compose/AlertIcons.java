package app.alerts.compose;

import io.github.tornetor.exch_cx.R;

import kotlin.jvm.functions.Function3;

/**
 * The alerts header's button content: check the reserves now.
 */
public final class AlertIcons {
    public static final composable.ComposableLambda icon = new composable.ComposableLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        L.X4_2.b(P3.G.W0(R.string.alerts_check_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1408131541);

    private AlertIcons() {
    }
}
