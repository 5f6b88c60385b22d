/*
 * Each call reads the current draft, copies it with one field replaced by the argument and writes
 * the copy back, leaving the other three fields as they were.
 */
package state;

import java.math.BigDecimal;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.CardState;

import runtime.MutableState;

/**
 * Writes one field of the alert draft: kind 3 the currency, 4 the comparison, 5 the amount (text that
 * is no number clears it).
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CardState card = (CardState) this.state.getValue();
        switch (this.kind) {
            case 3:
                this.state.setValue(new CardState((String) value, card.option, card.amount, card.checked));
                break;
            case 4:
                // The argument must be an Integer here, or the cast throws.
                this.state.setValue(new CardState(card.text, (Integer) value, card.amount, card.checked));
                break;
            // Any kind other than 3 or 4 lands here, kind 5 included.
            default:
                BigDecimal amount;
                try {
                    // "12.50" gives 12.50, while "", "12,5" or "abc" throw and leave the amount
                    // null.
                    amount = new BigDecimal((String) value);
                } catch (NumberFormatException e) {
                    amount = null;
                }
                this.state.setValue(new CardState(card.text, card.option, amount, card.checked));
                break;
        }
        return Unit.INSTANCE;
    }
}
