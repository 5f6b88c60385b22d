package work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.order.OrderFullUpdate
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.R
import kotlinx.coroutines.flow.first
import repository.OrderRepository
import repository.UserSettingsRepository

/**
 * The order auto-update: brings the stored orders that are under way up to date from the service
 * (the repository archives those that finish when the settings say so) and posts a notification
 * for each whose status changed, then, when the settings say so, has the service delete its data
 * of the finished ones.
 */
class OrderAutoUpdateWorker(
    private val context : Context,
    private val orderRepository : OrderRepository,
    private val userSettingsRepository : UserSettingsRepository
) {

    suspend fun doWork() {
        // Notifies before deleting remote data, so every changed order is announced even if the
        // deletion then fails.
        orderRepository.refreshOrders().forEach { notify(it) }
        // The settings are read once per run; a change made during the run takes effect on the
        // next one.
        if (userSettingsRepository.settingsFlow().first().deleteRemoteOrderDataAutomatically) {
            orderRepository.deleteFinishedRemoteData()
        }
    }

    private val notifications = WorkNotifications(context, CHANNEL, R.string.settings_section_network)

    /** The order's new status, one notification per order; a tap opens the order through its deep link. */
    private fun notify(order : OrderFullUpdate) {
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("exchcx://order/${order.orderId}"), context, MainActivity::class.java)
        // The order id is the tag, with id 0, so a newer status replaces that order's older
        // notification; an error state is shown instead of the state when one is present.
        notifications.post(order.orderId, 0, order.orderId,
            context.getString(R.string.order_status_label) + " " + d2.f_2.w0(order.stateError ?: order.state, null),
            PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
    }

    companion object {
        const val CHANNEL = "order_updates"
    }
}
