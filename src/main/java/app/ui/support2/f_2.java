package app.ui.support2;

import app.navigation2.OrderFeeUpdate;

/**
 * Navigation transitions: a screen scales into or out of the container while it fades.
 */
public final class f_2 {
    private f_2() {
    }

    /** scaleIntoContainer(direction); bit 1 of mask leaves the direction at INWARDS. */
    public static app.render.Z_2 t0(OrderFeeUpdate direction, int mask) {
        if ((mask & 1) != 0) {
            direction = OrderFeeUpdate.INWARDS;
        }
        // OUTWARDS starts at 0.9 and grows to full size; INWARDS starts at 1.1 and shrinks to it.
        float initialScale = direction == OrderFeeUpdate.OUTWARDS ? 0.9f : 1.1f;
        // The scale and the fade both take 220 ms after a 90 ms delay, so they run in step.
        return new app.render.Z_2("scaleIn(" + initialScale + ", tween(220, 90))").plus(new app.render.Z_2("fadeIn(tween(220, 90))"));
    }

    /** scaleOutOfContainer(direction); bit 1 of mask leaves the direction at OUTWARDS. */
    public static s.a0_2 u0(OrderFeeUpdate direction, int mask) {
        if ((mask & 1) != 0) {
            direction = OrderFeeUpdate.OUTWARDS;
        }
        float targetScale = direction == OrderFeeUpdate.INWARDS ? 0.9f : 1.1f;
        // The fade-out ends at 90 ms, just as the scale-out starts after its own 90 ms delay.
        return new s.a0_2("scaleOut(" + targetScale + ", tween(220, 90))").plus(new s.a0_2("fadeOut(tween(90))"));
    }
}
