/*
 * Places an exchange order from the view model's current form values and the given quote, then
 * reports the outcome. On success it builds a CreateOrderRequest, passes the returned order id to
 * the callback, and resets the view model. Any exception in that block becomes a failure state and
 * a queued user message instead of propagating.
 */
package app.exchange

import android.util.Log
import app.api.exception.ToAddressRequiredException
import app.api.model.CreateOrderRequest
import app.api.model.ExchangeQuote
import app.api.model.FeeSpeed
import app.compose.WatchlistStore
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.ToAddressRequiredErrorState
import app.ui.message.UserMessage
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

class SubmitExchangeCoroutine(
	private val viewModel: ExchangeViewModel,
	private val quote: ExchangeQuote,
	private val callback: (
		orderId: String,
	) -> Unit,
	private val currency: FeeSpeed
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val q = quote

		// Without a loaded target rate nothing is sent and no state changes.
		if (viewModel.toRate.value == null) return

		q.runCatching {
			// The quote is the receiver here, so rateId, fee and userIp come from it. A blank
			// toQuery is sent as null, an unparsable amount as null, and a fee missing for the
			// chosen speed as zero.
			val orderId = viewModel.orderRepository.placeOrder(
				CreateOrderRequest(
					fromCurrency = viewModel.fromCurrency.value,
					toCurrency = viewModel.toCurrency.value,
					fromQuery = viewModel.fromQuery.value,
					toQuery = if (viewModel.toQuery.value.isNullOrEmpty()) null else viewModel.toQuery.value,
					feeSpeed = viewModel.feeSpeed.value,
					feeMode = viewModel.feeMode.value,
					fromAmount = viewModel.fromAmount.value.toBigDecimalOrNull(),
					rateId = rateId,
					fee = fee?.get(currency) ?: BigDecimal.ZERO,
					userIp = userIp,
				)
			)
			// The callback gets the id before the state is cleared and the form is reset.
			callback(orderId)
			viewModel.setState(NotWorkingState.INSTANCE)
			viewModel.reset()
		}.onFailure { value ->
			Log.d("ExchangeViewModel", value.message ?: value.toString())
			// A missing destination address gets its own state, while other failures carry the
			// exception.
			viewModel.setState(
				if (value is ToAddressRequiredException) ToAddressRequiredErrorState.INSTANCE
				else FailedState(value)
			)
			WatchlistStore.addEntry(UserMessage.create(P3.G.j1(value), true, 2, 18))
		}
	}
}
