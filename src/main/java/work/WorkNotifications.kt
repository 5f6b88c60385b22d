/*
 * Each post builds an auto-cancelling notification on the one channel and hands it to the system
 * under the given tag and id; the channel exists from the first post on.
 */
package work

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

/** A worker's notifications, on its channel, which is made when the first one is posted. */
internal class WorkNotifications(
    private val context : Context,
    private val channel : String,
    private val channelName : Int
) {

    /**
     * Created on first access, so a worker that posts nothing makes no channel.
     */
    private val manager by lazy {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(channel, context.getString(channelName), NotificationManager.IMPORTANCE_DEFAULT))
        manager
    }

    /**
     * A later post with the same tag and id replaces the earlier notification.
     */
    fun post(tag : String?, id : Int, title : String, text : String, contentIntent : PendingIntent? = null) {
        val builder = Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
        if (contentIntent != null) builder.setContentIntent(contentIntent)
        manager.notify(tag, id, builder.setAutoCancel(true).build())
    }
}
