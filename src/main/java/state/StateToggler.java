/*
 * Reads the current draft and writes back a copy whose checked flag is inverted, so two calls
 * restore the original value.
 */
package state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import model.CardState;

import runtime.MutableState;

/**
 * Flips the alert draft's only-once flag; kind 7 is the only kind.
 */
public final class StateToggler extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggler(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CardState card = (CardState) this.state.getValue();
        // A new CardState replaces the old one; text, option and amount carry over unchanged.
        this.state.setValue(new CardState(card.text, card.option, card.amount, !card.checked));
        return Unit.INSTANCE;
    }
}
