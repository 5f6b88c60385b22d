package D;

/**
 * Sets a flag: kind 9 raises it (a menu opens), kind 10 lowers it (the menu closes).
 */
public final class m_2 extends u4.k_2 implements t4.a {
    public final O.h0_2 state;
    public final int kind;

    public m_2(O.h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kind 9 writes true; 10 and every other kind write false.
        this.state.setValue(this.kind == 9);
        return h4.w_2.a;
    }
}
