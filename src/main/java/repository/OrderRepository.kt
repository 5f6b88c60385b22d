package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import app.api.model.CreateOrderRequest
import app.order.CallableTask
import app.order.OrderDeletedFlag
import app.order.OrderFullUpdate
import app.order.OrderGuaranteeUpdate
import app.order.OrderRefundAddressUpdate
import app.order.OrderRow
import app.order.OrderSummaryUpdate
import app.order.OrderToAddressUpdate
import app.order.QueryPagingSource
import app.state.OrderState
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The orders: created on the service, kept in the database, brought up to date from the service.
 */
class OrderRepository(
    private val database : ExchDatabase,
    private val apiClient : OrderApiClient,
    private val userSettingsRepository : UserSettingsRepository
) {

    private val dao = database.orderDao()

    /** Creates the order on the service and stores it; gives the new order's id. */
    suspend fun placeOrder(request : CreateOrderRequest) : String {
        val order = apiClient.createOrder(request)
        // The order is stored only after the service created it; if the call throws, nothing is
        // stored.
        CoroutinesRoom.execute(database, true, CallableTask(dao, order, 11))
        return order.orderId
    }

    /** The stored orders, newest first: the archived ones, or the others. */
    fun orders(archived : Boolean) : Flow<PagingData<OrderRow>> = Pager(PagingConfig(pageSize = 20)) {
        val query = n5.x_2.m("SELECT * FROM `Order` WHERE `archived` = ? ORDER BY `createdAt` DESC", 1)
        // The flag is bound as 1 or 0 to match how archived is stored.
        query.bindLong(1, if (archived) 1 else 0)
        @Suppress("UNCHECKED_CAST")
        QueryPagingSource(dao, query, database, arrayOf("Order"), 1) as PagingSource<Int, OrderRow>
    }.flow

    /** One stored order, again after each write to the orders; null while it is not stored. */
    fun order(orderId : String) : Flow<OrderRow?> =
        CoroutinesRoom.createFlow(database, false, arrayOf("Order"), select("SELECT * FROM `Order` WHERE `id` = ?", orderId))
            .map { it.firstOrNull() }

    /**
     * Brings one order up to date from the service. An order that finishes now is archived, and
     * its data on the service deleted, when the settings say so. Gives the service's order when
     * its status (its state, or the service's problem with it) changed.
     */
    suspend fun refreshOrder(orderId : String) : OrderFullUpdate? {
        val update = apiClient.order(orderId)
        // This is read before the write below, so it holds the state the order had until now.
        val stored = CoroutinesRoom.execute(database, false, select("SELECT * FROM `Order` WHERE `id` = ?", orderId)).firstOrNull()
        // This is true only on the step into a finished state; an order not stored yet that
        // arrives finished counts as well.
        val finishesNow = update.state in FINISHED && (stored == null || stored.state !in FINISHED)
        // The settings are read only for such an order, so other refreshes never wait on the
        // settings file.
        val settings = if (finishesNow) userSettingsRepository.settingsFlow().first() else null
        if (settings != null && settings.archiveOrdersAutomatically) {
            // Archiving writes the order once with its archived flag set, in place of the plain
            // write.
            CoroutinesRoom.execute(database, true, CallableTask(dao, archived(update), 12))
        } else {
            CoroutinesRoom.execute(database, true, CallableTask(dao, update, 11))
        }
        // This happens only on the refresh where the order finishes; deleteFinishedRemoteData
        // reaches finished orders later.
        if (settings != null && settings.deleteRemoteOrderDataAutomatically) {
            deleteRemoteData(orderId)
        }
        // An order not stored before always counts as changed; otherwise its state or stateError
        // must differ from the stored one.
        return update.takeIf { stored == null || stored.state != update.state || stored.stateError != update.stateError }
    }

    /**
     * Brings every stored order that is still under way up to date, one after another; progress
     * hears (done, total) before each one and once at the end. Gives the orders whose status changed.
     */
    suspend fun refreshOrders(progress : (Int, Int) -> Unit = { _, _ -> }) : List<OrderFullUpdate> {
        // The two placeholders take the two FINISHED codes; a state added to FINISHED needs
        // another ? here and in deleteFinishedRemoteData.
        val open = CoroutinesRoom.execute(database, false, select(
            "SELECT * FROM `Order` WHERE `deletedInRemote` = 0 AND `state` NOT IN (?, ?) ORDER BY `createdAt` DESC",
            *FINISHED.map { it.code }.toTypedArray()
        ))
        // Each refresh ends before the next starts; one that throws ends the loop, and the changes
        // gathered so far are not returned.
        val changed = open.mapIndexedNotNull { done, order ->
            progress(done, open.size)
            // A null result, meaning no status change, is left out of the list.
            refreshOrder(order.orderId)
        }
        // With 3 orders progress hears (0,3), (1,3), (2,3), then (3,3); with none it hears only
        // (0,0).
        progress(open.size, open.size)
        return changed
    }

    /** Asks the service to delete its data of the order, and notes it on the stored order when it did. */
    suspend fun deleteRemoteData(orderId : String) : Boolean {
        // The stored row is marked only when the service reports the data removed.
        val removed = apiClient.removeOrder(orderId)
        if (removed) {
            CoroutinesRoom.execute(database, true, CallableTask(dao, OrderDeletedFlag(orderId, true), 9))
        }
        return removed
    }

    /** Sets where the service sends the order's coins, and notes it on the stored order. */
    suspend fun setToAddress(orderId : String, address : String) {
        apiClient.setToAddress(orderId, address)
        // This write follows the service call, so a call that throws leaves the stored address as
        // it was.
        CoroutinesRoom.execute(database, true, CallableTask(dao, OrderToAddressUpdate(orderId, address), 7))
    }

    /** Sets where the service sends a refund, and notes it on the stored order. */
    suspend fun setRefundAddress(orderId : String, address : String) {
        apiClient.setRefundAddress(orderId, address)
        CoroutinesRoom.execute(database, true, CallableTask(dao, OrderRefundAddressUpdate(orderId, address), 8))
    }

    /** Asks the service to refund the order to its refund address, then brings the order up to date. */
    suspend fun refund(orderId : String) {
        apiClient.refund(orderId)
        // The refresh brings in the state the refund led to; its result is not needed here.
        refreshOrder(orderId)
    }

    /** Fetches the service's letter of guarantee for the order and keeps it on the stored order. */
    suspend fun fetchLetterOfGuarantee(orderId : String) : String {
        val letter = apiClient.letterOfGuarantee(orderId)
        CoroutinesRoom.execute(database, true, CallableTask(dao, OrderGuaranteeUpdate(orderId, letter), 6))
        return letter
    }

    /** Asks the service to delete its data of every stored finished order whose data it still keeps. */
    suspend fun deleteFinishedRemoteData() {
        val finished = CoroutinesRoom.execute(database, false, select(
            "SELECT * FROM `Order` WHERE `deletedInRemote` = 0 AND `state` IN (?, ?)",
            *FINISHED.map { it.code }.toTypedArray()
        ))
        // Requests go one per order, in turn; the first that throws stops the rest.
        finished.forEach { deleteRemoteData(it.orderId) }
    }

    private fun select(sql : String, vararg arguments : String) = Callable<List<OrderRow>> {
        val query = n5.x_2.m(sql, arguments.size)
        // SQLite numbers its parameters from 1, and each argument binds as text.
        arguments.forEachIndexed { index, argument -> query.t0(argument, index + 1) }
        @Suppress("UNCHECKED_CAST")
        database.query(query).use { QueryPagingSource(dao, query, database, arrayOf("Order"), 1).convertRows(it) as List<OrderRow> }
    }

    /**
     * This copies every field and sets archived to true; a field added to the update must be added
     * here too.
     */
    private fun archived(o : OrderFullUpdate) = OrderSummaryUpdate(
        o.orderId, true, o.createdAt, o.fromAddr, o.fromCurrency, o.fromAmountReceived, o.maxInput, o.minInput, o.networkFee,
        o.rate, o.rateMode, o.state, o.stateError, o.svcFee, o.toAmount, o.toAddress, o.toCurrency, o.transactionIdReceived,
        o.transactionIdSent, o.walletPool, o.refundAvailable, o.refundPrivateKey, o.refundTransactionId, o.refundAddress,
        o.refundFeeAmount
    )

    /**
     * FINISHED must stay the same size as the (?, ?) lists in the queries above.
     */
    companion object {
        /** The states after which the service does no more with an order. */
        val FINISHED = setOf(OrderState("COMPLETE"), OrderState("REFUNDED"))
    }
}
