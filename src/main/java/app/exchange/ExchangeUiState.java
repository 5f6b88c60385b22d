package app.exchange;

import app.api.model.ExchangeRate;
import app.api.model.OrderToAddressUpdate;
import app.api.model.RateMode;
import app.api.model.RateOption;

import results.ExchangeResult;

/**
 * What the exchange form shows: the pair, the rate mode, the service's fee on the pair, the pair's
 * quote with its fee options and the chosen one, and the result of the last request.
 */
public final class ExchangeUiState {
    public final String fromCurrency;
    public final String toCurrency;
    public final RateMode rateMode;
    /**
     * rate is the service's percentage fee on the pair. rates holds the network fees by speed, and
     * both may be null.
     */
    public final ExchangeRate rate;
    /**
     * rates.rateOptions is null where the service gave no fees.
     */
    public final OrderToAddressUpdate rates;
    public final RateOption selectedRate;
    public final ExchangeResult result;

    public ExchangeUiState(String fromCurrency, String toCurrency, RateMode rateMode, ExchangeRate rate,
            OrderToAddressUpdate rates, RateOption selectedRate, ExchangeResult result) {
        // All fields are final, so any change means a new state object.
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.rateMode = rateMode;
        this.rate = rate;
        this.rates = rates;
        this.selectedRate = selectedRate;
        this.result = result;
    }
}
