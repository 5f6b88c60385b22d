package app.events;

import android.os.Build;

public abstract class LayoutModifiers {
    public static final a0.q_2 defaultModifier;

    static {
        a0.q_2 result;
        // From API 31 on, the shrinking and growing layouts are chained onto the plain modifier.
        if (Build.VERSION.SDK_INT >= 31) {
            a0.q_2 base = a0.n_2.b;
            // SHRINK is chained before GROW. Swapping them changes which layout wraps the other.
            base = androidx.compose.ui.layout.a.g(base, PaddingMeasurer.SHRINK);
            base = androidx.compose.ui.layout.a.g(base, PaddingMeasurer.GROW);
            result = base;
        } else {
            // Below API 31, the plain modifier is used with no padding layouts.
            result = a0.n_2.b;
        }
        defaultModifier = result;
    }
}
