package app.api.model;

import java.math.BigDecimal;

/**
 * The service's fee on a pair, as a percentage of the amount, where the service gives it.
 */
public final class ExchangeRate {
    /**
     * Null where the service gives no fee for the pair, so readers must check it.
     */
    public final BigDecimal percent;

    public ExchangeRate(BigDecimal percent) {
        this.percent = percent;
    }
}
