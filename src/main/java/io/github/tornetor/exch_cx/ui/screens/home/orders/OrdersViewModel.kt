package io.github.tornetor.exch_cx.ui.screens.home.orders

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.compose.WatchlistStore
import app.compose.colors.NotWorkingState
import app.compose.colors.WorkStatus
import app.compose.colors.WorkingState
import app.ui.message.UserMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import handlers.OrderApiClient
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.OrderRepository

/**
 * The orders list, either the live one or the archive. Orders are paged from the repository, and
 * work runs in viewModelScope, so it stops when the view model is cleared.
 */
@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val orderRepository : OrderRepository,
    /** Whether this list is the archive. */
    val archived : Boolean
) : ViewModel() {

    /** The preview's: its stand-ins make no repository, so it can't be shown here. */
    constructor(
        preview : data.OrderRepository,
        archivedFlag : handlers.OrderArchivedFlag,
        apiClient : OrderApiClient,
        mapper : handlers.OrderMapper,
        cache : gesture.OrderCache
    ) : this(error("The preview's stand-ins hold no orders"), false)

    /**
     * The pages are cached in viewModelScope, so a new collector after recomposition or a
     * configuration change reuses the loaded pages instead of loading them again.
     */
    val orders = orderRepository.orders(archived).cachedIn(viewModelScope)

    /** Refreshing the orders from the service, with how many are done of how many. */
    val workState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The id typed into the import dialog; null while the dialog is closed. */
    val importState = O.Z0_2(null, null)

    /**
     * Holds the last launched refresh so cancelRefresh can reach it. It is not cleared when the
     * refresh ends, and cancelling a finished job has no effect.
     */
    private var refreshJob : Job? = null

    /**
     * Brings the orders still under way up to date from the service, one after another. A call
     * made while a refresh runs is dropped; a failure is shown as a message.
     */
    fun refresh() {
        if (workState.value is WorkStatus) return
        // This is set before the coroutine starts, so the screen shows work at once. Done and
        // total stay 0 until the repository first reports progress.
        workState.value = WorkingState(0, 0)
        refreshJob = viewModelScope.launch {
            try {
                // Each report replaces the state; for example, after 3 of 10 orders it holds
                // WorkingState(3, 10).
                orderRepository.refreshOrders { done, total -> workState.value = WorkingState(done, total) }
            } catch (e : CancellationException) {
                throw e
            } catch (e : Exception) {
                showError(e)
            } finally {
                // This runs on success, failure and cancel alike, so a later refresh is never
                // dropped by a stale state.
                workState.value = NotWorkingState.INSTANCE
            }
        }
    }

    /** Stops a running refresh; the orders done so far stay updated. */
    fun cancelRefresh() {
        // Null before the first refresh, which makes the call a no-op.
        refreshJob?.cancel()
    }

    /** Opens the import dialog, or closes it. */
    fun toggleImport() {
        // An empty string opens the dialog with an empty field; null closes it.
        importState.value = if (importState.value == null) "" else null
    }

    /** Fetches the order with the typed id from the service and stores it; the dialog closes. */
    fun importOrder() {
        // Null means the dialog is closed, so there is nothing to import.
        val orderId = (importState.value as String?)?.trim() ?: return
        // The dialog closes before the request starts, and also when the id is blank.
        importState.value = null
        // An id that is empty after trimming fetches nothing.
        if (orderId.isEmpty()) return
        viewModelScope.launch {
            try {
                orderRepository.refreshOrder(orderId)
            } catch (e : Exception) {
                showError(e)
            }
        }
    }

    /**
     * Logs the message, or the exception's own text when there is no message, and queues it for
     * the snackbar.
     */
    private fun showError(e : Exception) {
        Log.d("OrdersViewModel", e.message ?: e.toString())
        WatchlistStore.addEntry(UserMessage.create(P3.G.j1(e), true, 2, 18))
    }
}
