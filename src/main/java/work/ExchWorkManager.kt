package work

import android.content.Context
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.settings2.AppSettings
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.OrderRepository
import repository.UserSettingsRepository

/**
 * The app's background work on WorkManager: the order auto-update and the reserve check, each
 * every period its settings give (the reserve check also once, at once, from the alerts screen), and
 * the export and import of the settings.
 */
open class ExchWorkManager(val workManager : WorkManager) {

    /**
     * SupervisorJob keeps one failed collection from cancelling the scope, and with it every other
     * collection.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Keeps the periodic work as the stored settings say, whichever screen changes them. */
    fun follow(settings : Flow<AppSettings>) {
        // Collects until close cancels the scope; each call to follow starts one more collector.
        scope.launch { settings.collect { schedule(it) } }
    }

    /** Schedules each periodic work the settings turn on, with their period; cancels the others. */
    fun schedule(settings : AppSettings) {
        schedule(ORDER_AUTO_UPDATE, settings.orderAutoUpdateEnabled, settings.orderAutoUpdatePeriodMinutes)
        schedule(RESERVE_CHECK, settings.reserveCheckEnabled, settings.reserveCheckPeriodMinutes)
    }

    /** A work that is scheduled with the same period keeps its timer; a new period starts it anew. */
    private fun schedule(name : String, enabled : Boolean, periodMinutes : Long) {
        // Periods under the minimum are raised to it: 5 becomes 15, while 60 stays 60.
        val period = maxOf(periodMinutes, MIN_PERIOD_MINUTES)
        if (!enabled) {
            workManager.cancelUniqueWork(name)
        } else if (workManager.periodMinutes(name) != period) {
            workManager.enqueueUniquePeriodicWork(name, period)
        }
    }

    /** Runs EXPORT or IMPORT with the chosen document. */
    fun enqueue(name : String, uri : Uri) = workManager.enqueueUniqueWork(name, mapOf(KEY_URI to uri.toString()))

    /** Runs the work of that name once, at once. */
    fun enqueue(name : String) = workManager.enqueueUniqueWork(name, emptyMap())

    fun cancel(name : String) = workManager.cancelUniqueWork(name)

    fun workInfo(name : String) : StateFlow<WorkInfo?> = workManager.getWorkInfoFlow(name)

    fun close() {
        // The scope is cancelled first, so no collector can schedule work on a closed manager.
        scope.cancel()
        workManager.close()
    }

    companion object {
        const val ORDER_AUTO_UPDATE = "order_auto_update"
        const val RESERVE_CHECK = "reserve_check"
        const val RESERVE_CHECK_NOW = "reserve_check_now"
        const val EXPORT = "export_settings"
        const val IMPORT = "import_settings"
        const val KEY_URI = "uri"

        /** WorkManager's shortest period; the settings screen shows a shorter one as this. */
        const val MIN_PERIOD_MINUTES = 15L

        /** The app's work manager, whose workers reach the app's data through these. */
        @JvmStatic
        fun create(
            context : Context,
            database : ExchDatabase,
            apiClient : OrderApiClient,
            userSettingsRepository : UserSettingsRepository,
            orderRepository : OrderRepository
        ) : ExchWorkManager {
            // The factory maps each work name to its worker; any other name yields null and no
            // worker.
            return ExchWorkManager(WorkManager { name, input ->
                val uri = input[KEY_URI]?.let { Uri.parse(it) }
                when (name) {
                    ORDER_AUTO_UPDATE -> { -> OrderAutoUpdateWorker(context, orderRepository, userSettingsRepository).doWork() }
                    // RESERVE_CHECK_NOW runs the same worker as RESERVE_CHECK, under a name of its
                    // own.
                    RESERVE_CHECK, RESERVE_CHECK_NOW -> { -> ReserveCheckWorker(context, database, apiClient).doWork() }
                    // EXPORT and IMPORT need KEY_URI in their input; without it the !! throws when
                    // the work runs, not when it is enqueued.
                    EXPORT -> { -> SettingsTransferWorker(context, userSettingsRepository).export(uri!!) }
                    IMPORT -> { -> SettingsTransferWorker(context, userSettingsRepository).import(uri!!) }
                    else -> null
                }
            })
        }
    }
}
