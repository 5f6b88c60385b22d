package toggles;

/**
 * Sets a Boolean state, by kind: 17 shows the refund's private key, 18 hides it again.
 */
public final class ToggleSetter extends u4.k_2 implements t4.a {
    public final O.h0_2 state;
    public final int kind;

    public ToggleSetter(Object state, int kind) {
        super(0);
        this.state = (O.h0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kind 17 writes true; every other kind, not just 18, hides it.
        this.state.setValue(this.kind == 17);
        return h4.w_2.a;
    }
}
