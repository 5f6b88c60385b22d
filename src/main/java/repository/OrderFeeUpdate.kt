package repository

import app.api.model.OrderToAddressUpdate
import app.api.model.FeeSpeed
import app.api.model.RateMode
import app.api.model.XmlRateFee
import handlers.OrderApiClient
import java.math.BigDecimal
import java.math.MathContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The rates and fees of the exchange, as the service last gave them for the chosen rate mode.
 */
open class OrderFeeUpdate(private val apiClient : OrderApiClient) {

    /**
     * The rate of one pair: how much of the target currency one unit of the source gives, and how
     * much of the target the service holds.
     */
    data class RatePair(
        val currency : String,
        val rate : BigDecimal,
        val available : BigDecimal,
        val fees : Map<FeeSpeed, BigDecimal>?
    ) : OrderToAddressUpdate(null, fees, null)

    /**
     * The list is empty until update runs, so the pair flows give null and the balances are empty
     * until then.
     */
    private val rates = MutableStateFlow<List<XmlRateFee>>(emptyList())

    /**
     * The rates are exposed read-only, so only update changes them.
     */
    fun availableRates() : StateFlow<List<XmlRateFee>> = rates

    /**
     * The list holds one mode's rates at a time; a call for another mode replaces them all.
     */
    suspend fun update(rateMode : RateMode) {
        // If the call throws, the last rates stay.
        rates.value = apiClient.rates(rateMode)
    }

    /** The pair's limits (minAmount, maxAmount, in the source currency), or null without a rate. */
    fun rateFlow(fromCurrency : Flow<String>, toCurrency : Flow<String>) : Flow<XmlRateFee?> =
        combine(rates, fromCurrency, toCurrency) { list, from, to ->
            list.firstOrNull { it.fromCurrency == from && it.toCurrency == to }
        }

    /**
     * The rate is outAmount / inAmount to 16 significant digits; 10 in and 25 out gives 2.5. An
     * inAmount of zero throws ArithmeticException.
     */
    fun ratePairFlow(fromCurrency : Flow<String>, toCurrency : Flow<String>) : Flow<RatePair?> =
        rateFlow(fromCurrency, toCurrency).map { fee ->
            fee?.let { RatePair(it.fromCurrency, it.outAmount.divide(it.inAmount, MathContext.DECIMAL64), it.availableAmount, null) }
        }

    /** What the service holds of each currency it pays out. */
    fun balanceSource() : Flow<List<Pair<String, BigDecimal>>> =
        rates.map { list -> list.map { it.toCurrency to it.availableAmount }.distinctBy { it.first } }
}
