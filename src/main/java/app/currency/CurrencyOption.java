package app.currency;

import app.ui.support.Currency;

import java.math.BigDecimal;

/**
 * Asset under the name the exchange form's currency fields use (the currency select's items are
 * made of this class, so they are of every name); code is its ticker.
 */
public class CurrencyOption extends Currency {
    public final String code;

    public CurrencyOption(String code, BigDecimal balance) {
        super(code, balance);
        // code is the same string that was handed to the superclass.
        this.code = code;
    }
}
