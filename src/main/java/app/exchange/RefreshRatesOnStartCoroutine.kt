/*
 * Runs as a suspend function with a coroutine scope, ignoring the scope and only calling the view
 * model's createOrder.
 */
package app.exchange

import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshRatesOnStartCoroutine(
	private val viewModel: ExchangeViewModel
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.createOrder()
	}
}
