package app.compose.icons;

import io.github.tornetor.exch_cx.R;

import kotlin.jvm.functions.Function3;

/**
 * The background-updates card's button contents: not now, and turn on.
 */
public final class CardIcons {
    public static final composable.ComposableLambda iconStart = new composable.ComposableLambda(label(R.string.not_now), false, 1870473905);
    public static final composable.ComposableLambda iconEnd = new composable.ComposableLambda(label(R.string.turn_on), false, -1436893790);

    private CardIcons() {
    }

    private static Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> {
            L.X4_2.b(P3.G.W0(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
