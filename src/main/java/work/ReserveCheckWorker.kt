package work

import android.content.Context
import androidx.room.CoroutinesRoom
import app.order.CallableTask
import app.order.CurrencyReserve
import app.order.CurrencyReserveTrigger
import app.order.TriggerQueryTask
import app.order.TriggerWriteTask
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.R
import io.github.tornetor.exch_cx.data.room.ExchDatabase

/**
 * The reserve check: fetches the service's reserves, stores them, and posts a notification for
 * each enabled alert whose condition the new reserve meets; an only-once alert is then turned off.
 */
class ReserveCheckWorker(
    private val context : Context,
    private val database : ExchDatabase,
    private val apiClient : OrderApiClient
) {

    suspend fun doWork() {
        val reserves = apiClient.reserves()
        val reserveDao = database.currencyReserveDao()
        @Suppress("UNCHECKED_CAST")
        val stored = CoroutinesRoom.execute(database, false,
            CallableTask(reserveDao, n5.x_2.m("SELECT * FROM `CurrencyReserve`", 0), 1)) as List<CurrencyReserve>
        CoroutinesRoom.execute(database, true, CallableTask(reserveDao, reserves, 2))

        val triggerDao = database.currencyReserveTriggerDao()
        @Suppress("UNCHECKED_CAST")
        val triggers = CoroutinesRoom.execute(database, false,
            TriggerQueryTask(triggerDao, n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger` WHERE `isEnabled` = 1", 0), 1)) as List<CurrencyReserveTrigger>
        // The triggers are read after the write, but only the fetched and the previous reserves
        // are compared.
        for (trigger in triggers) {
            // Currencies match ignoring case; a trigger whose currency the service no longer lists
            // is skipped.
            val reserve = reserves.firstOrNull { it.currency.equals(trigger.currency, ignoreCase = true) } ?: continue
            if (!fires(trigger, reserve, stored.firstOrNull { it.currency.equals(trigger.currency, ignoreCase = true) })) continue
            notify(trigger, reserve)
            if (trigger.onlyOnce) {
                // Only isEnabled is taken from the arguments (mask bit 0x10 clear).
                val disabled = CurrencyReserveTrigger.copy(trigger, null, null, null, false, false, 0x2e)
                CoroutinesRoom.execute(database, true, TriggerWriteTask(triggerDao, disabled, 0))
            }
        }
    }

    private val notifications = WorkNotifications(context, CHANNEL, R.string.reserve_alert_channel)

    private fun notify(trigger : CurrencyReserveTrigger, reserve : CurrencyReserve) {
        val currency = reserve.currency.uppercase()
        // triggerId is the notification id, so a newer alert for the same trigger replaces the
        // older one.
        notifications.post(null, trigger.triggerId, context.getString(R.string.reserve_alert_title, currency),
            context.getString(R.string.reserve_alert_text, currency, reserve.amount.toPlainString()))
    }

    /**
     * An alert with a comparison fires when the reserve compares to the target amount that way
     * (1 above, 0 equal, -1 below); one without fires when the reserve changed since the last check.
     */
    private fun fires(trigger : CurrencyReserveTrigger, reserve : CurrencyReserve, previous : CurrencyReserve?) : Boolean {
        val comparison = trigger.comparison
        if (comparison == null) {
            // compareTo, not equals, so 5.0 and 5.00 count as no change; a first check, with no
            // previous reserve, never fires.
            return previous != null && previous.amount.compareTo(reserve.amount) != 0
        }
        // A comparison with no target amount never fires.
        val target = trigger.targetAmount ?: return false
        // Scale is ignored here too: a reserve of 1.00 with target 1 counts as equal (0).
        return reserve.amount.compareTo(target).coerceIn(-1, 1) == comparison
    }

    companion object {
        const val CHANNEL = "reserve_alerts"
    }
}
