/*
 * Zero-arity action whose d() always returns h4.w_2.a; INSTANCE is a ready shared instance.
 */
package app.ui;

import h4.w_2;

public final class EmptyAction extends u4.k_2 implements t4.a {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object d() {
        return w_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
