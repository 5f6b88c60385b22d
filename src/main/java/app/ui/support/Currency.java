package app.ui.support;

import app.model.Asset;

import java.math.BigDecimal;

/**
 * Asset under the name the currency select's list uses; name is its ticker.
 */
public class Currency extends Asset {
    public final String name;

    public Currency(String symbol, BigDecimal balance) {
        super(symbol, balance);
        this.name = symbol;
    }
}
