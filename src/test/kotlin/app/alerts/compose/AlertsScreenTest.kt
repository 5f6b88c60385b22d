/*
 * Exercises the alerts screen the way a user would, by tapping and typing on a ComposeView that
 * hosts AlertsScreen with the activity's alerts view model. A server shared across the class
 * supplies reserves. Each test grants or withholds the notification permission before opening the
 * screen. The tests add, edit, toggle and delete an alert, dismiss the dialog, answer the
 * permission prompt, and run an immediate reserve check through work manager. The last test routes
 * requests through a local HttpServer that holds its answer, which shows that a cancelled check
 * posts no notification even when the reply arrives later.
 */
package app.alerts.compose

import android.app.NotificationManager
import androidx.compose.ui.platform.ComposeView
import androidx.work.WorkInfo
import com.sun.net.httpserver.HttpServer
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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
import work.ExchWorkManager

/** The alerts screen as a person uses it: taps and typing on the printed screen. */
@RunWith(RobolectricTestRunner::class)
class AlertsScreenTest {

    companion object {
        /**
         * Shared by all tests; its domain is what app.domains is set back to after each test.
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
     * The controller is kept so that close can run the activity through pause, stop and destroy.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * A separate view whose content is set in open, so the alerts screen is shown on its own.
     */
    private val view = ComposeView(activity)

    @After
    fun close() {
        // The last test points app.domains at another port; this restores it for the tests that
        // follow.
        System.setProperty("app.domains", server.domain())
        view.disposeComposition()
        controller.pause().stop().destroy()
    }

    private fun open() {
        // Shows the alerts screen for the activity's alerts view model and waits for it to settle.
        view.setContent { c, _ -> AlertsScreenKt.AlertsScreen(activity.alertsViewModel, { }, null, c as runtime.Composer, 0, 0); kotlin.Unit }
        Launcher.settle()
    }

    @Test
    fun alertIsAddedEditedToggledAndDeleted() {
        // Granted up front so that the screen skips the permission prompt.
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        open()
        assertTrue(view.screen().contains("No alerts yet"))

        assertTrue(view.tap("Add alert"))
        Launcher.settle()
        assertTrue(view.screen().contains("New alert"))
        // The currency field suggests the currencies the service keeps a reserve of.
        assertTrue(view.type("Currency", "bt"))
        Launcher.settle()
        // Typing "bt" is expected to offer BTC as a suggestion.
        assertTrue(view.tap("BTC"))
        // The condition is chosen from what a tap on "changes" opens.
        assertTrue(view.tap("changes"))
        Launcher.settle()
        assertTrue(view.tap("goes above"))
        Launcher.settle()
        // The amount field is found by its "0.00" placeholder.
        assertTrue(view.type("0.00", "5"))
        assertTrue(view.tap("Only once"))
        assertTrue(view.tap("Save"))
        assertTrue(Launcher.until { view.screen().contains("BTC reserve goes above 5") })
        assertFalse(view.screen().contains("New alert"))
        // A new alert is enabled, and Only once is checked as it was tapped.
        assertTrue(view.screen().contains("[x] Enabled"))
        assertTrue(view.screen().contains("[x] Only once"))

        // Editing keeps the alert and its place; only what was changed changes.
        assertTrue(view.tap("Edit"))
        Launcher.settle()
        assertTrue(view.screen().contains("Edit alert"))
        assertTrue(view.type("0.00", "7.5"))
        assertTrue(view.tap("Save"))
        assertTrue(Launcher.until { view.screen().contains("BTC reserve goes above 7.5") })
        // A list with one alert splits into two parts, so a count of 1 means the edit replaced the
        // alert instead of adding one.
        assertEquals(1, view.screen().split("reserve goes above").size - 1)

        assertTrue(view.tap("Enabled"))
        assertTrue(Launcher.until { view.screen().contains("[ ] Enabled") })
        assertTrue(view.tap("Only once"))
        // Each toggle is saved and shown unchecked without reopening the dialog.
        assertTrue(Launcher.until { view.screen().contains("[ ] Only once") })

        assertTrue(view.tap("Delete"))
        assertTrue(Launcher.until { view.screen().contains("No alerts yet") })
    }

    @Test
    fun dismissingTheDialogSavesNothing() {
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        open()
        assertTrue(view.tap("Add alert"))
        Launcher.settle()
        assertTrue(view.type("Currency", "xmr"))
        // Cancel closes the dialog without writing the typed currency.
        assertTrue(view.tap("Cancel"))
        Launcher.settle()
        assertFalse(view.screen().contains("New alert"))
        assertTrue(view.screen().contains("No alerts yet"))
    }

    @Test
    fun permissionPromptFollowsTheAnswer() {
        open()
        // Without the permission granted, the screen offers the prompt.
        assertTrue(view.screen().contains("Allow notifications"))
        assertTrue(view.tap("Allow notifications"))
        Launcher.settle()
        // A denial leaves the prompt in place, so it can be tapped again.
        Launcher.answer(activity, shadowOf(activity).lastRequestedPermission, false)
        Launcher.settle()
        assertTrue(view.screen().contains("Allow notifications"))
        assertTrue(view.tap("Allow notifications"))
        Launcher.settle()
        Launcher.answer(activity, shadowOf(activity).lastRequestedPermission, true)
        Launcher.settle()
        // Once the permission is granted, the prompt is gone.
        assertFalse(view.screen().contains("Allow notifications"))
    }

    @Test
    fun checkNowRunsTheReserveCheckAndCancelStopsIt() {
        // The server's btc reserve is 3: the alert, on the currency typed as the app shows it,
        // fires on every check that runs to its end.
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        open()
        assertTrue(view.tap("Add alert"))
        Launcher.settle()
        // Typed in uppercase, as the app shows it, to match the server's btc reserve.
        assertTrue(view.type("Currency", "BTC"))
        assertTrue(view.tap("changes"))
        Launcher.settle()
        assertTrue(view.tap("goes below"))
        Launcher.settle()
        assertTrue(view.type("0.00", "5"))
        assertTrue(view.tap("Save"))
        assertTrue(Launcher.until { view.screen().contains("BTC reserve goes below 5") })
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        val shade = shadowOf(manager)
        assertTrue(view.tap("Check reserves now"))
        // Waits for a posted notification and for the button to return, which marks the end of the
        // check.
        assertTrue(Launcher.until { shade.allNotifications.isNotEmpty() && view.screen().contains("Check reserves now") })
        // single() also fails if more than one notification was posted.
        assertEquals("BTC reserve", shadowOf(shade.allNotifications.single()).contentTitle.toString())

        // A service that holds the request: the check runs until it is cancelled, and the answer
        // that comes after is not acted on.
        val release = CountDownLatch(1)
        // Counted down once the held server has relayed its answer.
        val answered = CountDownLatch(1)
        // Port 0 lets the system pick a free loopback port.
        val held = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each request waits up to 10 seconds for release, then fetches the real reserves from the
        // shared server and returns them.
        held.createContext("/") { exchange ->
            release.await(10, TimeUnit.SECONDS)
            val body = URI("http://" + server.domain() + "/api/reserves").toURL().readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            answered.countDown()
        }
        held.start()
        try {
            // Sends the app's requests to the held server.
            System.setProperty("app.domains", "localhost:" + held.address.port)
            // Clears the notification from the first check, so an empty list later shows that the
            // late answer posted nothing.
            manager.cancelAll()
            assertTrue(view.tap("Check reserves now"))
            assertTrue(Launcher.until { view.screen().contains("[Cancel]") })
            assertTrue(view.tap("Cancel"))
            assertTrue(Launcher.until { view.screen().contains("Check reserves now") })
            // The immediate check's work info must end as CANCELLED, not as succeeded.
            assertEquals(WorkInfo.State.CANCELLED, activity.workManager.workInfo(ExchWorkManager.RESERVE_CHECK_NOW).value!!.state)
            // Lets the held request answer only after the cancel.
            release.countDown()
            assertTrue(answered.await(10, TimeUnit.SECONDS))
            // Several settles give any late processing the chance to post a notification.
            repeat(3) { Launcher.settle() }
            assertTrue(shade.allNotifications.isEmpty())
        } finally {
            // Released again in case an assertion failed first, so the handler does not wait out
            // its timeout.
            release.countDown()
            held.stop(0)
        }
    }
}
