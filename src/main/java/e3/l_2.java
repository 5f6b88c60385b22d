package e3;

/**
 * The exchange route's back action (kind 0): goes back one screen.
 */
public final class l_2 extends u4.k_2 implements t4.a {
    public final int kind;
    public final d_2 navigator;

    public l_2(int kind, d_2 navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each call navigates up once, whatever its kind.
     */
    @Override
    public final Object d() {
        navigator.navigateUp();
        return h4.w_2.a;
    }
}
