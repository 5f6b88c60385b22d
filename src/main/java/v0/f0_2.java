package v0;

/**
 * The background-updates card's two answers, by kind: 8 says no (false) and 9 yes (true) to the
 * card's action.
 */
public final class f0_2 extends u4.k_2 implements t4.a {
    public final int kind;
    public final t4.c_2 action;

    public f0_2(int kind, t4.c_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        // Only kind 9 passes true; every other kind, not just 8, passes false.
        action.q(kind == 9);
        return h4.w_2.a;
    }
}
