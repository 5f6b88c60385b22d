package app.ordersupport

import app.compose.WatchlistStore
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.ui.message.UserMessage
import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the typed message to the order's support. Once it is sent, the field is emptied and
 * onSent runs; a failure leaves the text in the field and says why.
 */
class SearchAction(
    private val viewModel : OrderSupportViewModel,
    private val orderId : String,
    private val message : String,
    private val onSent : () -> Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor takes a continuation and drops it, for callers that build the action with
     * one.
     */
    constructor(viewModel : OrderSupportViewModel, orderId : String, message : String, onSent : () -> Any?, continuation : Any?) :
        this(viewModel, orderId, message, onSent)

    override suspend fun invoke(scope : CoroutineScope) {
        runCatching {
            viewModel.supportMessageRepository.send(orderId, message)
        }.onSuccess {
            // The field is cleared only after the service accepted the message, so a failed
            // message stays there to resend.
            viewModel.secondaryState.value = ""
            viewModel.workState.value = NotWorkingState.INSTANCE
            onSent()
        }.onFailure { e ->
            viewModel.workState.value = FailedState(e)
            WatchlistStore.addEntry(UserMessage.create(P3.G.j1(e), true, 2, 18))
        }
    }
}
