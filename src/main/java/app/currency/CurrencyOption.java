package app.currency;

import app.model.Asset;

import java.math.BigDecimal;

/**
 * Asset under the name the exchange form's currency fields use; code is its ticker.
 */
public class CurrencyOption extends Asset {
    public final String code;

    public CurrencyOption(String code, BigDecimal balance) {
        super(code, balance);
        this.code = code;
    }
}
