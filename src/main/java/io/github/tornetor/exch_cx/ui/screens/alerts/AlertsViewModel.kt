package io.github.tornetor.exch_cx.ui.screens.alerts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.room.CoroutinesRoom
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.RefreshingState
import app.compose.colors.ShapeState
import app.datastore.StepInvoker
import app.dispatch.DispatchTask
import app.order.CurrencyReserveTrigger
import app.order.TriggerDeleteTask
import app.order.TriggerWriteTask
import dagger.hilt.android.lifecycle.HiltViewModel
import handlers.OrderApiClient
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.isWorking
import work.ExchWorkManager

@HiltViewModel
class AlertsViewModel @Inject constructor(
    @JvmField val repository : T2.e_2,
    private val apiClient : OrderApiClient,
    private val workManager : ExchWorkManager
) : ViewModel() {

    /**
     * Taken once, at construction; every alert write and delete goes through this DAO.
     */
    private val dao = repository.a_2.r()

    /** The stored alerts, oldest first. */
    val triggers = Pager(PagingConfig(pageSize = 20)) {
        @Suppress("UNCHECKED_CAST")
        DispatchTask(13, repository).invoke() as PagingSource<Int, CurrencyReserveTrigger>
    }.flow.cachedIn(viewModelScope)

    /** The currencies an alert can watch: those the service keeps a reserve of. */
    val currencies = MutableStateFlow<ImmutableList<String>>(persistentListOf())

    /** Loading the currencies the alert dialog offers. */
    @JvmField
    val dialogState = mutableStateOf<ShapeState>(NotWorkingState.INSTANCE)

    /**
     * Whether alerts can be shown as notifications. It stays true until a screen checks, so the
     * permission prompt never shows before the real answer.
     */
    @JvmField
    val hasNotificationPermission = mutableStateOf(true)

    /** The reserve check started from this screen: working while it runs. */
    @JvmField
    val workState = O.Z0_2(NotWorkingState.INSTANCE, null)

    init {
        // Loading starts at construction, so the dialog can have the currencies before it opens.
        f()
        viewModelScope.launch {
            // Copies the reserve check's work info into workState until the view model is cleared.
            workManager.workInfo(ExchWorkManager.RESERVE_CHECK_NOW).collect(StepInvoker({ workState.value = it }, 5))
        }
    }

    /** Loads the currencies again. A call made while a load runs is dropped. */
    fun f() {
        // A call is dropped, not queued, while a load runs.
        if (dialogState.value.isWorking()) return
        dialogState.value = RefreshingState.INSTANCE
        viewModelScope.launch { process(this@AlertsViewModel) }
    }

    /** Stores a new alert (id 0) or the edited one over its row. */
    fun saveAlert(trigger : CurrencyReserveTrigger) {
        viewModelScope.launch {
            // Runs the write in a transaction in the view model's scope; saveAlert returns before
            // it finishes.
            CoroutinesRoom.execute(repository.a_2, true, TriggerWriteTask(dao, trigger, 1))
        }
    }

    fun updateTrigger(trigger : CurrencyReserveTrigger) {
        viewModelScope.launch {
            CoroutinesRoom.execute(repository.a_2, true, TriggerWriteTask(dao, trigger, 0))
        }
    }

    suspend fun deleteTrigger(trigger : CurrencyReserveTrigger) {
        // Suspends until the delete is done, unlike the launched writes.
        CoroutinesRoom.execute(repository.a_2, true, TriggerDeleteTask(dao, trigger.triggerId))
    }

    /** Checks the reserves now, once, as the periodic check does: matching alerts are notified. */
    fun checkReserves() = workManager.enqueue(ExchWorkManager.RESERVE_CHECK_NOW)

    fun cancelReserveCheck() = workManager.cancel(ExchWorkManager.RESERVE_CHECK_NOW)

    /** Before API 33 notifications need no runtime permission. */
    fun refreshPermissions(context : Context) {
        hasNotificationPermission.value = Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        @JvmStatic
        suspend fun process(viewModel : AlertsViewModel) {
            try {
                // Sorted by currency, so the order is the same whatever order the service answers
                // in.
                viewModel.currencies.value = viewModel.apiClient.reserves().map { it.currency }.sorted().toImmutableList()
                viewModel.dialogState.value = NotWorkingState.INSTANCE
            } catch (e : Throwable) {
                viewModel.dialogState.value = FailedState(e)
            }
        }
    }
}
