package D;

import app.navigation2.NavigationAction;

/**
 * Function references bound to a receiver, by kind: 5 is NavigationAction::navigateTo, the
 * navigation bar's and rail's choice of a top-level route.
 */
public final class C0_2 extends u4.k_2 implements t4.c_2 {
    public final int kind;
    public final Object receiver;

    public C0_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object route) {
        ((NavigationAction) this.receiver).navigateTo((String) route);
        return h4.w_2.a;
    }
}
