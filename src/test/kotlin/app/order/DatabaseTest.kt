/*
 * Writes and reads each table of ExchDatabase through the DAO tasks, adapters and paging sources
 * of app/order, running every task with CoroutinesRoom.execute in a transaction and blocking until
 * it finishes. Orders get inserted and then partially updated, deleted or flagged. Currency
 * reserves get single writes and a list upsert. Reserve alerts get ids assigned on insert and are
 * copied, deleted and counted. Support messages receive indexes in order. A Room flow is collected
 * while a write lands, to show that it emits again.
 */
package app.order

import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import app.api.model.MessageSender
import app.api.model.RateMode
import app.state.OrderState
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import java.math.BigDecimal
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each table's DAO writes and reads rows on SQLite through the adapters, tasks and paging sources
 * of app/order, run the way the app runs them (CoroutinesRoom.execute).
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    /**
     * A new database for each test instance, closed after each test.
     */
    private val db = ExchDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    /**
     * Runs the callable through Room as a transaction and blocks until it returns.
     */
    private fun run(task : java.util.concurrent.Callable<*>) : Any? = runBlocking { CoroutinesRoom.execute(db, true, task) }

    /**
     * Loads one refresh page of up to 50 rows from the start, without placeholders; the cast fails
     * if the source returns anything but a page.
     */
    private fun <T : Any> page(source : PagingSource<Int, T>) : List<T> = runBlocking {
        (source.load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data
    }

    /**
     * Orders differ only by id and state; everything else, including createdAt Date(1000), is
     * fixed.
     */
    private fun order(id : String, state : String) = OrderEntity(id, Date(1000), "dep-$id", "btc", null, BigDecimal("2"), BigDecimal("0.1"), null, BigDecimal("15.5"), RateMode.FLAT,
        OrderState(state), null, BigDecimal("0.01"), null, "to-$id", "eth", null, null, false, null, null, null, null, null, Date(2000), false, null, null, null, null, null, false)

    /**
     * Every order row, oldest createdAt first, read through a paging source as the app's list
     * reads it.
     */
    private fun storedOrders() : List<OrderRow> =
        page(QueryPagingSource(db.orderDao(), n5.x_2.m("SELECT * FROM `Order` ORDER BY `createdAt` ASC", 0), db, arrayOf("Order"), 1)).map { it as OrderRow }

    @Test
    fun orders() {
        val dao = db.orderDao()
        // a and b are inserted together as CREATED.
        run(CallableTask(dao, listOf(order("a", "CREATED"), order("b", "CREATED")), 4))
        // The API's view of an order replaces its columns and leaves the local ones as they were.
        run(CallableTask(dao, OrderArchivedFlag("a", true), 5))
        // a's full update sets COMPLETE and a toAmount of 23, while the archived flag set just
        // before survives, as the assertions check.
        run(CallableTask(dao, OrderFullUpdate("a", Date(1000), "dep-a", "btc", BigDecimal("1.5"), BigDecimal("2"), BigDecimal("0.1"), null, BigDecimal("15.5"), RateMode.FLAT,
            OrderState("COMPLETE"), null, BigDecimal("0.01"), BigDecimal("23"), "to-a", "eth", "tx-in", "tx-out", null, false, null, null, null, null), 11))
        // Only b's letter of guarantee changes.
        run(CallableTask(dao, OrderGuaranteeUpdate("b", "letter"), 6))
        // A new order is stored from its fees alone; the other columns take their defaults.
        run(CallableTask(dao, OrderFeeUpdate("c", Date(3000), Date(3000), "ltc", "xmr", null, BigDecimal("0.5"), RateMode.DYNAMIC, OrderState("CREATED"), BigDecimal("0"),
            "to-c", "refund-c", BigDecimal("4"), BigDecimal("9"), BigDecimal("1")), 13))
        var rows = storedOrders()
        // c, created at Date(3000), sorts after a and b.
        assertEquals(listOf("a", "b", "c"), rows.map { it.orderId })
        assertEquals(OrderState("COMPLETE"), rows[0].state)
        assertEquals(BigDecimal("23"), rows[0].toAmount)
        assertTrue(rows[0].archived)
        assertEquals("letter", rows[1].letterOfGuarantee)
        assertEquals(RateMode.DYNAMIC, rows[2].rateMode)
        // Columns the fee update does not carry take their defaults: fromAddr becomes an empty
        // string.
        assertEquals("", rows[2].fromAddr)
        assertEquals("refund-c", rows[2].refundAddress)

        dao.deleteAdapter.i(rows[1])
        run(CallableTask(dao, OrderDeletedFlag("c", true), 9))
        rows = storedOrders()
        // b is gone, while c stays with deletedInRemote set, so that flag marks the row rather
        // than removing it.
        assertEquals(listOf("a", "c"), rows.map { it.orderId })
        assertTrue(rows[1].deletedInRemote)
    }

    @Test
    fun currencyReserves() {
        val dao = db.currencyReserveDao()
        run(CallableTask(dao, listOf(CurrencyReserve("btc", BigDecimal("1.5"), Date(1)), CurrencyReserve("eth", BigDecimal("20"), Date(1))), 2))
        // The single write replaces btc's reserve: 1.5 at Date(1) becomes 0.25 at Date(2).
        run(CallableTask(dao, CurrencyReserve("btc", BigDecimal("0.25"), Date(2)), 0))
        // The list upsert runs in one transaction: an existing currency is updated, a new one added.
        val fresh = listOf(CurrencyReserve("eth", BigDecimal("21"), Date(3)), CurrencyReserve("xmr", BigDecimal("7"), Date(3)))
        // upsert is a suspending DAO call, made here by passing the coroutine's continuation
        // explicitly.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { dao.upsert(fresh, l4.e_2.of(it)) } }
        val reserves = run(CallableTask(dao, n5.x_2.m("SELECT * FROM `CurrencyReserve` ORDER BY `currency`", 0), 1))
        // btc is untouched by the upsert, eth goes from 20 to 21, and xmr is added at 7.
        assertEquals(listOf(CurrencyReserve("btc", BigDecimal("0.25"), Date(2)), CurrencyReserve("eth", BigDecimal("21"), Date(3)), CurrencyReserve("xmr", BigDecimal("7"), Date(3))), reserves)
    }

    @Test
    fun reserveAlerts() {
        val dao = db.r()
        // Both triggers are written with triggerId 0 and come back as 1 and 2, so the id is
        // assigned on insert.
        run(TriggerWriteTask(dao, CurrencyReserveTrigger(0, "btc", BigDecimal("5"), 1, true, false, Date(1)), 1))
        run(CallableTask(dao, listOf(CurrencyReserveTrigger(0, "eth", null, null, true, true, Date(2))), 3))
        val triggers = run(TriggerQueryTask(dao, n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger` ORDER BY `createdAt` ASC", 0), 0)) as List<CurrencyReserveTrigger>
        assertEquals(listOf(1, 2), triggers.map { it.triggerId })
        run(TriggerWriteTask(dao, CurrencyReserveTrigger.copy(triggers[0], null, null, null, false, false, 0x6f), 0))
        run(TriggerWriteTask(dao, CurrencyReserveTrigger.copy(triggers[1], "xmr", null, null, false, false, 0x79), 1))
        run(TriggerDeleteTask(dao, 3))
        val paged = page(U2.r_2(dao, n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger` ORDER BY `createdAt` ASC", 0), dao.database, arrayOf("CurrencyReserveTrigger"), 0))
            .map { it as CurrencyReserveTrigger }
        // After the two rewrites, the first trigger is disabled and the second stays enabled with
        // currency xmr.
        assertEquals(listOf(false, true), paged.map { it.isEnabled })
        assertEquals("xmr", paged[1].currency)
        run(TriggerDeleteTask(dao, 1))
        // Only one of the two triggers is left after the deletes.
        assertEquals(1, run(TriggerQueryTask(dao, n5.x_2.m("SELECT COUNT(*) FROM `CurrencyReserveTrigger`", 0), 3)))
    }

    @Test
    fun supportMessages() {
        val dao = db.supportMessageDao()
        run(CallableTask(dao, listOf(SupportMessage("o1", 0, Date(1), false, MessageSender.SYSTEM, "hello")), 15))
        // The list write replaces message 0, now read by support, and adds message 1.
        run(CallableTask(dao, listOf(SupportMessage("o1", 0, Date(1), true, MessageSender.SYSTEM, "hello"), SupportMessage("o1", 1, Date(2), false, MessageSender.SUPPORT, "how can we help")), 14))
        // A sent message takes the next index of its order.
        run(SupportMessageInsertTask(dao, "o1", "my order"))
        val query = n5.x_2.m("SELECT * FROM `SupportMessage` WHERE orderid = ? ORDER BY `index` DESC", 1)
        query.t0("o1", 1)
        val messages = page(QueryPagingSource(dao, query, dao.database, arrayOf("SupportMessage"), 2)).map { it as SupportMessage }
        // Newest first: the sent message took index 2, one past the highest stored index.
        assertEquals(listOf(2, 1, 0), messages.map { it.index })
        assertEquals(MessageSender.USER, messages[0].sender)
        assertEquals("my order", messages[0].message)
        // messages[2] is index 0, which the second write marked as read by support.
        assertTrue(messages[2].readBySupport)
        val count = n5.x_2.m("SELECT COUNT(*) FROM `SupportMessage` WHERE orderid = ?", 1)
        count.t0("o2", 1)
        // Counting for another order finds no rows.
        assertEquals(0, run(SupportMessageQueryTask(dao, count, 1)))
    }

    @Test
    fun flowSeesWrite() = runBlocking {
        val dao = db.r()
        // A flow that re-runs the query each time the CurrencyReserveTrigger table changes.
        val flow = CoroutinesRoom.createFlow(db, false, arrayOf("CurrencyReserveTrigger"),
            TriggerQueryTask(dao, n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger`", 0), 0))
        // Unlimited capacity, so the collector never waits on send.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // Collected on IO because the runBlocking thread is busy receiving.
        val collecting = launch(Dispatchers.IO) { flow.collect { seen.send(it as List<*>) } }
        // The first emission is the empty table.
        assertEquals(0, seen.receive().size)
        run(TriggerWriteTask(dao, CurrencyReserveTrigger(0, "btc", null, null, true, false, Date(1)), 1))
        // The write makes the flow emit again with the new row.
        assertEquals(1, seen.receive().size)
        // Cancelled so that runBlocking can return; otherwise it would wait on the collecting
        // child forever.
        collecting.cancel()
    }
}
