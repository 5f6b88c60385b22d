package work

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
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
        orderRepository.refreshOrders().forEach { notify(it) }
        if (userSettingsRepository.settingsFlow().first().deleteRemoteOrderDataAutomatically) {
            orderRepository.deleteFinishedRemoteData()
        }
    }

    /** The order's new status, one notification per order; a tap opens the order through its deep link. */
    private fun notify(order : OrderFullUpdate) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.settings_section_network), NotificationManager.IMPORTANCE_DEFAULT))
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("exchcx://order/${order.orderId}"), context, MainActivity::class.java)
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(order.orderId)
            .setContentText(context.getString(R.string.order_status_label) + " " + d2.f_2.w0(order.stateError ?: order.state, null))
            .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        manager.notify(order.orderId, 0, notification)
    }

    companion object {
        const val CHANNEL = "order_updates"
    }
}
