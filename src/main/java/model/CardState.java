package model;

import java.math.BigDecimal;

/**
 * The alert dialog's draft: the currency typed (text), the comparison picked (option: 1 above, 0
 * equal, -1 below, null any change), the target amount and the only-once flag (checked).
 */
public final class CardState {
    public final String text;
    /**
     * Null means any change; the three numbers follow compareTo's signs.
     */
    public final Integer option;
    public final BigDecimal amount;
    public final boolean checked;

    /**
     * Nothing is checked here; nulls are accepted as given.
     */
    public CardState(String text, Integer option, BigDecimal amount, boolean checked) {
        this.text = text;
        this.option = option;
        this.amount = amount;
        this.checked = checked;
    }
}
