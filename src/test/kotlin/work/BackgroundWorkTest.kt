/*
 * Robolectric tests that run the app's scheduled background jobs on demand against an in-process
 * exchange server, which is started once for the whole class. Each test seeds alerts or orders and
 * saves settings. It then schedules work from the saved settings and runs one job at once through
 * runNow. Finally it checks the job's state, the notifications posted to the shadow
 * NotificationManager, and the stored rows. After each test the app.domains property is set back
 * to the server's domain and the activity is torn down.
 */
package work

import android.app.NotificationManager
import androidx.room.CoroutinesRoom
import androidx.work.WorkInfo
import app.order.CurrencyReserveTrigger
import app.order.TriggerQueryTask
import app.order.TriggerWriteTask
import app.state.OrderState
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ExchangeServer

/** The periodic work as the app schedules it, run now against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {

    companion object {
        /**
         * Shared by every test; it is set before the first test runs and stopped after the last.
         */
        lateinit var server : ExchangeServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Launcher.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, database and
     * work manager.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val database = activity.database

    @After
    fun close() {
        // Puts the server's address back after the unreachable-address case in the order test, so
        // tests that run later still reach the server.
        System.setProperty("app.domains", server.domain())
        controller.pause().stop().destroy()
    }

    /**
     * Inserts one alert inside a Room write transaction. A null target is kept as null, as for the
     * xmr alert.
     */
    private fun trigger(currency : String, target : String?, comparison : Int?, onlyOnce : Boolean) = runBlocking {
        CoroutinesRoom.execute(database, true, TriggerWriteTask(database.currencyReserveTriggerDao(),
            CurrencyReserveTrigger(0, currency, target?.let { BigDecimal(it) }, comparison, true, onlyOnce, Date()), 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun triggers() = runBlocking {
        // Reads back every alert in id order, which the isEnabled checks compare with the order of
        // insertion. The result is cast without a check, hence the suppression.
        CoroutinesRoom.execute(database, false, TriggerQueryTask(database.currencyReserveTriggerDao(),
            n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger` ORDER BY `id`", 0), 0)) as List<CurrencyReserveTrigger>
    }

    @Test
    fun reserveCheckNotifiesMatchingAlertsAndTurnsOffOnlyOnceOnes() = runBlocking {
        // The server's reserves: btc 3, eth 40, ltc 900.
        trigger("btc", "2", 1, true)
        trigger("eth", "10", -1, false)
        trigger("ltc", "900", 0, false)
        trigger("xmr", null, null, false)
        // schedule reads this back from the settings flow below, so it must be saved first.
        activity.userSettingsRepository.saveReserveCheck(true, 30)
        activity.workManager.schedule(activity.userSettingsRepository.settingsFlow().first())

        // The run is expected to leave the job ENQUEUED, not FAILED as in the unreachable-server
        // case of the other test.
        assertEquals(WorkInfo.State.ENQUEUED, activity.workManager.workManager.runNow(ExchWorkManager.RESERVE_CHECK)!!.state)
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager).allNotifications
        // Traced against the reserves: btc 3 against 2 with comparison 1 fires, and ltc 900
        // against 900 with comparison 0 fires. eth 40 against 10 with comparison -1 does not fire,
        // and xmr has no target, so only two notifications appear.
        assertEquals(listOf("BTC reserve", "LTC reserve"), notifications.map { shadowOf(it).contentTitle.toString() })
        assertEquals("The BTC reserve is now 3", shadowOf(notifications[0]).contentText.toString())
        // The btc alert fired and was only-once, so it is now off. ltc fired but repeats, and eth
        // and xmr never fired.
        assertEquals(listOf(false, true, true, true), triggers().map { it.isEnabled })

        // Again: the only-once alert is off, the other fires again, an unchanged reserve is no change.
        manager.cancelAll()
        activity.workManager.workManager.runNow(ExchWorkManager.RESERVE_CHECK)
        assertEquals(listOf("LTC reserve"), shadowOf(manager).allNotifications.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun orderAutoUpdateFollowsTheOrdersTellsTheirStatusAndDeletesFinishedOnesRemotely() = runBlocking {
        // The returned id becomes both the notification title and the last part of its deep link.
        val id = activity.orderRepository.placeOrder(Launcher.orderRequest("btc", "", "0xabc", "0.5"))
        activity.userSettingsRepository.saveOrderUpdates(true, 15, true, true)
        activity.workManager.schedule(activity.userSettingsRepository.settingsFlow().first())

        // Each run advances the server's order one state, up to COMPLETE, and tells its new status in
        // the order's one notification, which opens the order.
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        activity.workManager.workManager.runNow(ExchWorkManager.ORDER_AUTO_UPDATE)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals(id, shadowOf(notification).contentTitle.toString())
        assertEquals("Status: Awaiting input", shadowOf(notification).contentText.toString())
        assertEquals("exchcx://order/$id", shadowOf(notification.contentIntent).savedIntent.data.toString())
        // With the first run, five runs take the order to COMPLETE, and only one notification
        // remains.
        repeat(4) { activity.workManager.workManager.runNow(ExchWorkManager.ORDER_AUTO_UPDATE) }
        assertEquals(listOf("Status: Complete"), shadowOf(manager).allNotifications.map { shadowOf(it).contentText.toString() })
        // The run that reaches COMPLETE also leaves the order archived locally and marked deleted
        // on the server.
        val order = activity.orderRepository.order(id).first()!!
        assertEquals(OrderState("COMPLETE"), order.state)
        assertTrue(order.archived)
        assertTrue(order.deletedInRemote)
        // A run that changes no status tells nothing.
        manager.cancelAll()
        activity.workManager.workManager.runNow(ExchWorkManager.ORDER_AUTO_UPDATE)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        // A run that can't reach the service fails; the orders screen tells it by its text.
        activity.orderRepository.placeOrder(Launcher.orderRequest("btc", "", "0xabc", "0.5"))
        // A new open order gives this run something to fetch. The test expects nothing to answer
        // at this loopback address, so the run fails, and close() restores the real domain.
        System.setProperty("app.domains", "127.0.0.1:1")
        assertEquals(WorkInfo.State.FAILED, activity.workManager.workManager.runNow(ExchWorkManager.ORDER_AUTO_UPDATE)!!.state)
        // The failed run does not remove the job: it still has a period, so it stays scheduled.
        assertFalse(activity.workManager.workManager.periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == null)
    }
}
