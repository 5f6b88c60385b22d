package app.model;

import java.math.BigDecimal;

/**
 * A currency the service exchanges: its ticker and how much of it the service holds.
 */
public class Asset {
    public final String symbol;
    public final BigDecimal balance;

    /**
     * There are no checks: a null symbol or balance is kept as given.
     */
    public Asset(String symbol, BigDecimal balance) {
        this.symbol = symbol;
        this.balance = balance;
    }
}
