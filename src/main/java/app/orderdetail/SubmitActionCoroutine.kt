/*
 * A suspend lambda that sends one order's destination address through the view model's runRequest,
 * with actionSubmitState tracking the request. The address is trimmed first, so spaces around the
 * typed text never reach setToAddress.
 */
package app.orderdetail

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the order's destination address on the service. */
class SubmitActionCoroutine(
	private val viewModel: OrderDetailViewModel,
	private val orderId: String,
	private val address: String,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.runRequest(viewModel.actionSubmitState) { viewModel.orderRepository.setToAddress(orderId, address.trim()) }
	}
}
