/*
 * Runs as a suspend function with a coroutine scope, ignoring the scope and passing the stored
 * flag to the settings repository's applyAutoUpdate.
 */
package app.exchange

import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import kotlinx.coroutines.CoroutineScope

class ApplyAutoUpdateCoroutine(
	private val viewModel: ExchangeViewModel,
	private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.userSettingsRepository.applyAutoUpdate(enabled)
	}
}
