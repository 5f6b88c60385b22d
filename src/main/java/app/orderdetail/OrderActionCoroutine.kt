package app.orderdetail

import app.order.OrderRow
import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the order's letter of guarantee from the service; the order keeps it. */
class OrderActionCoroutine(
	private val viewModel: OrderDetailViewModel,
	private val order: OrderRow,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Only orderId is read from order, and the fetch runs through runRequest with
		// actionSubmitState.
		viewModel.runRequest(viewModel.actionSubmitState) { viewModel.orderRepository.fetchLetterOfGuarantee(order.orderId) }
	}
}
