package app.state;

import O.h0_2;

/**
 * Merged one-argument lambda class under the name this code uses; kind 6 puts the value it is given
 * into the state (a search bar's onQueryChange).
 */
public final class StateLambda extends D.l_2 {
    /**
     * Both arguments go straight to the superclass; kind picks what the lambda does.
     */
    public StateLambda(h0_2 state, int kind) {
        super(state, kind);
    }
}
