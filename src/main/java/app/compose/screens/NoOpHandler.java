/*
 * A single-argument callback that casts its argument to String, passes it to t_2.t0 with "it" and
 * returns h4.w_2.a; a non-String argument throws ClassCastException.
 */
package app.compose.screens;

import P3.t_2;

public final class NoOpHandler extends u4.k_2 implements t4.c_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(1);

    @Override
    public final Object q(Object p1) {
        t_2.t0("it", (String) p1);
        return h4.w_2.a;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }

}
