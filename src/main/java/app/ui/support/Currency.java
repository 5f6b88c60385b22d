package app.ui.support;

import app.util.CoinAmount;

import java.math.BigDecimal;

/**
 * Asset (CoinAmount) under the name the currency select's list uses; name is its ticker.
 */
public class Currency extends CoinAmount {
    public final String name;

    public Currency(String symbol, BigDecimal balance) {
        super(symbol, balance);
        // name and CoinAmount's id both hold symbol, so they always agree.
        this.name = symbol;
    }
}
