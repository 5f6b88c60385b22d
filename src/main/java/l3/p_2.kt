package l3

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Answers the order screen's notice: background order updates on or off. */
class p_2(
	private val viewModel: OrderDetailViewModel,
	private val enabled: Boolean,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope is not used; the answer goes straight to the settings repository.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.userSettingsRepository.answerOrderUpdateNotice(enabled)
	}
}
