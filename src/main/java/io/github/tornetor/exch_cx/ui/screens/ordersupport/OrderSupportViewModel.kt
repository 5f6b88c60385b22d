package io.github.tornetor.exch_cx.ui.screens.ordersupport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.compose.WatchlistStore
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.RefreshingState
import app.compose.colors.WorkStatus
import app.repository.SupportMessageRepository
import app.ui.message.UserMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The support chat of one order: its paged messages, the draft being typed, and loading from the
 * service.
 */
@HiltViewModel
class OrderSupportViewModel @Inject constructor(
    savedStateHandle : SavedStateHandle,
    val supportMessageRepository : SupportMessageRepository
) : ViewModel() {

    /**
     * Never null: the default is an empty string, so messages and d always have an id to pass.
     */
    private val orderId = savedStateHandle.getStateFlow("orderid", "")

    /** The order's id, the route's argument. */
    @JvmField
    val queryState = M4.i0_2(orderId)

    /** The message being typed. */
    @JvmField
    val secondaryState = O.Z0_2("", null)

    /** Loading the messages from the service, or sending one. */
    @JvmField
    val workState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /**
     * When the id changes, the old id's messages are dropped. The pages are cached after the
     * switch, so they survive recomposition.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val messages = orderId.flatMapLatest { id -> supportMessageRepository.messages(id) }
        .cachedIn(viewModelScope)

    /**
     * Loads the messages once on creation.
     */
    init {
        d()
    }

    /**
     * Loads the order's messages from the service; a failure is shown as a message. A call made
     * while a load or a send is running is dropped.
     */
    fun d() {
        if (workState.value is WorkStatus) return
        workState.value = RefreshingState.INSTANCE
        viewModelScope.launch {
            try {
                // The id is read when the load starts, not when the coroutine was built.
                supportMessageRepository.refresh(orderId.value)
                workState.value = NotWorkingState.INSTANCE
            } catch (e : Throwable) {
                workState.value = FailedState(e)
                WatchlistStore.addEntry(UserMessage.create(P3.G.j1(e), true, 2, 18))
            }
        }
    }
}
