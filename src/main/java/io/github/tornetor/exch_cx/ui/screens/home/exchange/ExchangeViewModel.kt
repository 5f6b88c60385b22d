/*
 * Holds an exchange form: the currency pair, fee speed and rate mode as state flows, the typed
 * amounts and query fields as Compose state, and a working or failed status. Quotes for the pair
 * come from the fee repository as flows that follow the two currency flows. createOrder refreshes
 * the repository and then derives the received amount from the paid one. recalculateAmount keeps
 * one side fixed and computes the other from the quote's rate and the fee for the chosen speed,
 * clamping the paid amount to the quote's limits. Shared flows stop five seconds after their last
 * collector leaves.
 */
package io.github.tornetor.exch_cx.ui.screens.home.exchange

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import form.InputsState
import io.github.tornetor.exch_cx.R
import message.EntryFactory
import message.StringRes
import message.WatchlistEntry
import app.api.model.FeeSpeed
import app.api.model.RateMode
import app.api.model.XmlRateFee
import app.exchange.ExchangeUiState
import app.compose.WatchlistStore
import app.settings2.AppSettings
import repository.OrderFeeUpdate
import repository.OrderRepository
import repository.UserSettingsRepository
import selection.AmountSide
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.RefreshingState
import app.compose.colors.ShapeState
import util.isWorking
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.math.RoundingMode
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ExchangeViewModel @Inject constructor(
    savedStateHandle : SavedStateHandle,
    private val rateFeeRepository : OrderFeeUpdate,
    val userSettingsRepository : UserSettingsRepository,
    val orderRepository : OrderRepository
) : ViewModel() {

    /**
     * Until stored settings arrive, the placeholder value has the exchange tip already marked
     * dismissed.
     */
    val settings = userSettingsRepository.settingsFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),
        AppSettings.getDefaultInstance().toBuilder().apply { setExchangeTipDismissed(true) }.build()
    )

    @JvmField val fromCurrency = MutableStateFlow("btc")
    @JvmField val toCurrency = MutableStateFlow("eth")
    val feeSpeed = MutableStateFlow(FeeSpeed.QUICK)
    @JvmField val feeMode = MutableStateFlow(RateMode.DYNAMIC)

    /**
     * Re-queried whenever either currency changes; an upstream error becomes FailedState instead
     * of reaching collectors, and the value stays null until a first quote arrives.
     */
    @JvmField val fromRate = rateFeeRepository.ratePairFlow(fromCurrency, toCurrency)
        .catch { e -> setState(FailedState(e)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val toRate = rateFeeRepository.rateFlow(fromCurrency, toCurrency).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Read by createOrder's guard, so only one refresh runs at a time.
     */
    private val state = mutableStateOf<ShapeState>(NotWorkingState.INSTANCE)

    /**
     * The block runs only once the flow is collected, so fromAmount and toAmount, declared further
     * down, are set by then.
     */
    val ratesAvailable = snapshotFlow {
        fromAmount.value.isNotEmpty() && toAmount.value.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // Starts the first refresh as soon as the model is built.
        viewModelScope.launch {
            createOrder()
        }
    }

    fun setState(state : ShapeState) { this.state.value = state }
    fun getState() = state.value

    /**
     * Skips when a refresh is already running; otherwise marks the status refreshing, refreshes
     * quotes for the current rate mode and recomputes the received amount. Any throwable moves the
     * status to FailedState and posts a watchlist notice.
     */
    suspend fun createOrder() {
        if (state.value.isWorking()) return
        setState (RefreshingState.INSTANCE)

        try {
            rateFeeRepository.update(feeMode.value)
            recalculateAmount(AmountSide.FROM)

            setState(NotWorkingState.INSTANCE)
        } catch (e : Throwable) {
            setState(FailedState(e))
            // The notice's id is the high 64 bits of a random UUID; its last argument relaunches
            // createOrder as a retry.
            WatchlistStore.addEntry(
                WatchlistEntry(
                    UUID.randomUUID().mostSignificantBits,
                    StringRes(R.string.watch_exchange_info_retrieve),
                    StringRes(R.string.placeholder_simple_error),
                    true,
                    2,
                    { _ -> viewModelScope.launch { createOrder() } } // Retry
                )
            )
        }
    }

    val inputsValid = combine(
        fromCurrency, toCurrency, feeMode, fromRate, toRate, feeSpeed
    ) { _ ->
        InputsState()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), InputsState())

    /**
     * Empty until the balance source emits its first value.
     */
    val balances = rateFeeRepository.balanceSource().map { it.toMap() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    // Amounts
    @JvmField val fromAmount = mutableStateOf("")
    @JvmField val toAmount = mutableStateOf("")

    val fromQuery = mutableStateOf("")
    val toQuery = mutableStateOf("")

    /**
     * Fee speed, rate mode and status are left as they are.
     */
    fun reset() {
        fromCurrency.value = "btc"
        toCurrency.value = "eth"
        fromAmount.value = ""
        toAmount.value = ""

        fromQuery.value = ""
        toQuery.value = ""
    }

    // The same values under the names the screen's handlers use
    val rateState = M4.i0_2(fromRate)
    val selectedOrder = M4.A0_2.of(feeSpeed)
    /**
     * These getters return the query state objects themselves, so writing through toAddress or
     * firstInput changes toQuery.
     */
    val toAddress get() = toQuery
    val refundAddress get() = fromQuery
    val firstInput get() = toQuery
    val secondInput get() = fromQuery

    /**
     * Both return the same status that setState writes.
     */
    fun inputError() = getState()

    /** What the form shows: the pair, the rate mode, the pair's quote and the chosen fee speed. */
    val uiState = combine(fromCurrency, toCurrency, feeMode, fromRate, feeSpeed) { from, to, mode, rate, speed ->
        ExchangeUiState(from, to, mode, null, rate, speed, null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000),
        ExchangeUiState(fromCurrency.value, toCurrency.value, feeMode.value, null, null, feeSpeed.value, null))

    fun formInput() = getState()
    fun updateCreatingState(state : ShapeState) = setState(state)

    /** A new fee speed changes the fee: the amount received follows the amount paid. */
    fun disableDestinationAmountTemporarily(immuneSide : AmountSide) = recalculateAmount(immuneSide)

    /**
     * With fromRate.value at rate 2, fee 0.1 and FROM kept, "1.5" gives 1.5 × 2 − 0.1 = "2.9";
     * with TO kept, "2.9" gives (2.9 + 0.1) / 2 = "1.5".
     */
    fun recalculateAmount(immuneSide : AmountSide) {
        val from = fromRate.value
        val to = toRate.value

        // Without a quote nothing is computed: the first available rate matching the kept side's
        // currency sets the other currency, and the amounts are left unchanged.
        if(from == null) {
            // No rate for the pair: pick another currency for the side that is not kept
            val matchesRate : (XmlRateFee) -> Boolean =
                if (immuneSide == AmountSide.FROM) { rate -> rate.fromCurrency == fromCurrency.value }
                else { rate -> rate.toCurrency == toCurrency.value }
            rateFeeRepository.availableRates().value.firstOrNull(matchesRate)
                ?.let { if (immuneSide == AmountSide.FROM) toCurrency.value = it.toCurrency else fromCurrency.value = it.fromCurrency }
            return
        }

        val rate = from.rate
        val fees = from.fees

        if(immuneSide == AmountSide.FROM) {
            // Text that does not parse leaves both amounts untouched.
            val fromAmt = fromAmount.value.toBigDecimalOrNull() ?: return

            val fromCur = from.currency

            to?.minAmount?.let {
                // A minimum of 0.01 against a typed 0.005 replaces the amount with "0.01" and
                // posts a notice; the recursive call then passes this check with the clamped
                // value.
                if(it.compareTo(fromAmt) == 1) { // min > amt
                    fromAmount.value = it.toString() // Reset assigned value
                    WatchlistStore.addEntry(EntryFactory.create(StringRes(2131624196, it, fromCur), true, 1))
                    recalculateAmount(immuneSide) // Recalculate result with new value (reset)
                    return
                }
            }

            val zero = BigDecimal.ZERO

            to?.maxAmount?.let {
                // The maximum is only enforced when from.available is not 0
                if(from.available.compareTo(zero) != 0
                    && it.compareTo(fromAmt) == -1 // max < amt
                ) {
                    // After clamping, the recursive call finds the amount equal to the maximum, so
                    // it does not clamp again.
                    fromAmount.value = it.toString() // Reset assigned value
                    WatchlistStore.addEntry(EntryFactory.create(StringRes(2131624195, it, fromCur), true, 1))

                    recalculateAmount(immuneSide) // Recalculate result with new value (reset)
                    return
                }
            }

            if(fromAmt.compareTo(zero) > 0) {
                // DECIMAL64 keeps 16 significant digits before the fee is taken off.
                var result = fromAmt.multiply(rate, MathContext.DECIMAL64)

                if(fees != null && fees.isNotEmpty()) {
                    // The fee is looked up by the current fee speed, so changing the speed changes
                    // the result.
                    val fee = fees[feeSpeed.value]!!
                    result -= fee
                }

                // Rounds up at 18 decimals, then drops trailing zeros; a zero result is written as
                // "0" instead of carrying decimal places.
                toAmount.value = result.setScale(18, RoundingMode.CEILING)
                    .let {
                        if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                        else it.stripTrailingZeros()
                    }.toPlainString()

                return
            }
        } else {
            val toAmt = toAmount.value.toBigDecimalOrNull() ?: return

            // Zero or negative amounts fall through to the end, where the other side is cleared.
            if(toAmt.compareTo(BigDecimal.ZERO) > 0) {
                var toAmt2 = toAmt

                if(fees != null && fees.isNotEmpty()) {
                    // The fee is added before dividing, because the paid amount must cover both
                    // the received amount and the fee.
                    toAmt2 = toAmt2.plus(fees[feeSpeed.value]!!)
                }

                // from = (to + fee) / rate

                fromAmount.value = toAmt2.divide(rate, MathContext.DECIMAL64)
                    .setScale(18, RoundingMode.CEILING)
                    .let {
                        if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                        else it.stripTrailingZeros()
                    }
                    .toPlainString()

                return
            }
        }
        // This is reached only when the parsed amount is zero or negative. Unparseable input
        // returns earlier and leaves the other amount untouched.
        if (immuneSide == AmountSide.FROM) toAmount.value = "" else fromAmount.value = ""
    }

}
