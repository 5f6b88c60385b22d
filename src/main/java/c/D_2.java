package c;

import navigation.NavigationModel;

/**
 * Function references bound to a receiver, by kind: 7 to 10 are NavigationModel::navigateUp, the
 * back action of the order, support, settings and alerts routes.
 */
public final class D_2 extends u4.k_2 implements t4.a {
    public final int kind;
    public final Object receiver;

    public D_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object d() {
        ((NavigationModel) this.receiver).navigateUp();
        return h4.w_2.a;
    }
}
