package io.github.tornetor.exch_cx.ui.screens.orderdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.RefreshingState
import app.compose.colors.ShapeState
import app.compose.colors.WorkStatus
import app.order.OrderRow
import app.settings2.AppSettings
import repository.OrderRepository
import repository.UserSettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The order screen. Each request has its own state, so a refresh and a deletion can run side by
 * side.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    savedStateHandle : SavedStateHandle,
    val orderRepository : OrderRepository,
    val userSettingsRepository : UserSettingsRepository
) : ViewModel() {

    /**
     * Null when the route carries no orderid; refresh and deleteRemoteData then do nothing.
     */
    private val id = savedStateHandle.getStateFlow<String?>("orderid", null)

    /** The order's id, from the route's orderid argument. */
    @JvmField
    val orderId = M4.i0_2(id)

    /** The order's id under the name the support action reads it by. */
    @JvmField
    val textState = orderId

    /** The stored order; null until it is read, or when it is not stored. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val order = M4.i0_2(id.flatMapLatest { id -> if (id == null) flowOf(null) else orderRepository.order(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))

    /**
     * As on the exchange screen, the initial value marks the notice as shown, so it cannot flash on
     * screen before the real value arrives.
     */
    val settings = userSettingsRepository.settingsFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),
        AppSettings.getDefaultInstance().toBuilder().apply { setHasShownOrderBackgroundUpdateNotice(true) }.build()
    )

    /** The refresh from the service; the top bar spins while it works. */
    @JvmField
    val refreshState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The refund request. */
    @JvmField
    val refreshRequestState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The refund address being set. */
    @JvmField
    val textSubmitState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The destination address being set. */
    @JvmField
    val actionSubmitState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The deletion of the order's data on the service. */
    @JvmField
    val deleteRemoteState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /**
     * Refreshes once on creation; this does nothing without an id.
     */
    init {
        refresh()
    }

    fun refresh() {
        val current = id.value ?: return
        // A refresh asked for while one is running is dropped.
        if (refreshState.value is WorkStatus) return
        // This is set before launch, so the top bar spins at once.
        refreshState.value = RefreshingState.INSTANCE
        viewModelScope.launch {
            runRequest(refreshState) { orderRepository.refreshOrder(current) }
        }
    }

    fun deleteRemoteData() {
        val current = id.value ?: return
        if (deleteRemoteState.value is WorkStatus) return
        // A deletion reports no progress, so done and total stay 0.
        deleteRemoteState.value = app.compose.colors.WorkingState(0, 0)
        viewModelScope.launch {
            runRequest(deleteRemoteState) { orderRepository.deleteRemoteData(current) }
        }
    }

    /** Runs a request on the service, then leaves its state idle, or failed with the error. */
    suspend fun runRequest(state : O.Z0_2, request : suspend () -> Unit) {
        // A failed state keeps its error until the next request of that kind sets the state again.
        try {
            request()
            // The state becomes idle only after the request returns.
            state.value = NotWorkingState.INSTANCE
        } catch (e : Exception) {
            state.value = FailedState(e)
        }
    }
}
