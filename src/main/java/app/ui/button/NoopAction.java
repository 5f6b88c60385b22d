/*
 * Zero-argument callback that does nothing but return w_2.a; INSTANCE is one shared object built
 * with 0.
 */
package app.ui.button;

import h4.w_2;

import u4.k_2;

public final class NoopAction extends k_2 implements t4.a {
    public static final NoopAction INSTANCE = new NoopAction(0);

    public NoopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return w_2.a;
    }
}
