package app.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import app.events.LambdaAction
import app.order.CallableTask
import app.order.SupportMessage
import app.order.SupportMessageInsertTask
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import java.io.IOException
import kotlinx.coroutines.flow.Flow

/**
 * The order support chat's data: the messages of each order, loaded from the service and kept in
 * the database.
 */
class SupportMessageRepository(
    @JvmField val database : ExchDatabase,
    private val apiClient : OrderApiClient
) {

    private val dao = database.supportMessageDao()

    /** The order's stored messages, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun messages(orderId : String) : Flow<PagingData<SupportMessage>> =
        Pager(PagingConfig(pageSize = 30), null, LambdaAction(this, 18, orderId) as () -> PagingSource<Int, SupportMessage>).flow

    /** Loads the order's messages from the service and stores them over the ones kept. */
    suspend fun refresh(orderId : String) {
        // The fetch comes first. If it throws, the database is not touched and the stored messages
        // stay.
        val messages = apiClient.supportMessages(orderId)
        // The write runs inside one transaction, so readers see either the old messages or the
        // whole new set.
        CoroutinesRoom.execute(database, true, CallableTask(dao, messages, 14))
    }

    /**
     * Sends a message to the order's support and stores it after the order's last message. A
     * message the service does not accept is not stored.
     */
    suspend fun send(orderId : String, message : String) {
        // A rejected message turns into an IOException, so callers handle rejection like any other
        // failure. Nothing is stored.
        if (!apiClient.sendSupportMessage(orderId, message)) throw IOException("The message was not accepted")
        CoroutinesRoom.execute(database, true, SupportMessageInsertTask(dao, orderId, message))
    }
}
