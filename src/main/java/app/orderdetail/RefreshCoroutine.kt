package app.orderdetail

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the service to refund the order; the callers pass no continuation, as to a suspend lambda. */
class RefreshCoroutine(
	private val viewModel: OrderDetailViewModel,
	private val orderId: String,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The request's progress and failure go into refreshRequestState, which the refund card
		// reads for its button.
		viewModel.runRequest(viewModel.refreshRequestState) { viewModel.orderRepository.refund(orderId) }
	}
}
