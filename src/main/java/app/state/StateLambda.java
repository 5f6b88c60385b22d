package app.state;

import O.h0_2;

/**
 * Merged one-argument lambda class under the name this code uses; kind 6 puts the value it is given
 * into the state (a search bar's onQueryChange).
 */
public final class StateLambda extends u4.k_2 implements t4.c_2 {
    public final h0_2 state;
    public final int kind;

    public StateLambda(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return h4.w_2.a;
        }
    }
}
