/*
 * Runs as a suspend function on a RateMode, ignoring the mode and only calling the view model's
 * createOrder.
 */
package app.exchange

import app.api.model.RateMode
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel

class RefreshRatesCoroutine(
	private val viewModel: ExchangeViewModel
) : suspend (RateMode) -> Unit {
	override suspend fun invoke(rateMode: RateMode) {
		viewModel.createOrder()
	}
}
