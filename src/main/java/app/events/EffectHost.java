/*
 * Holds an o1_2 built around NoEffect.INSTANCE and wraps modifiers through a kind-0
 * ScreenComposables.
 */
package app.events;

import O.o1_2;

public abstract class EffectHost {
    public static final o1_2 effectDefaults = new o1_2(NoEffect.INSTANCE);

    public static final a0.q_2 wrapEffect(a0.q_2 mod, w.l_2 state, EffectFactory factory) {
        return P3.G.O(mod, new ScreenComposables(factory, 0, state));
    }
}
