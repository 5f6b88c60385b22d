/*
 * Drives the settings screen through FieldComposables.settingsScreen, bound to the activity's
 * settingsViewModel. The test taps labels and types into fields, then checks the printed screen,
 * the stored AppSettings and the scheduled periodic work. Each test instance builds its own
 * activity and ComposeView. After each test, close disposes the composition and runs the activity
 * down. Export and import go through a document that Launcher.provideDocument hands to the picker.
 */
package app.settings.ui

import androidx.compose.ui.platform.ComposeView
import app.settings2.ProxyType
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screens.FieldComposables
import server.ExchangeServer
import work.ExchWorkManager

/** The settings screen as a person uses it: taps and typing on the printed screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    companion object {
        lateinit var server : ExchangeServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Launcher.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val view = ComposeView(activity)

    @After
    fun close() {
        view.disposeComposition()
        controller.pause().stop().destroy()
    }

    /**
     * Reads the repository's current settings on each call, so polling with Launcher.until sees a
     * save as soon as it lands.
     */
    private fun stored() = activity.userSettingsRepository.current()

    @Test
    fun sectionsAreEditedAndSavedFromTheScreen() {
        // The phone's document provider: the document the picker hands back is this file.
        val file = Launcher.provideDocument(activity, "settings.pb")
        view.setContent { c, _ -> FieldComposables.settingsScreen(activity.settingsViewModel, { }, null, c, 0, 0); kotlin.Unit }
        // Lets the first composition run before any tap looks for labels.
        Launcher.settle()

        assertTrue(view.tap("Update orders automatically"))
        // The period opens its sheet; back closes it unchanged, a choice closes it with the choice.
        assertTrue(view.tap("15 min"))
        // The printed screen marks an open sheet with "--- sheet", so its presence and absence
        // show the sheet's state.
        assertTrue(Launcher.until { view.screen().contains("--- sheet") })
        assertTrue(view.back())
        assertTrue(Launcher.until { !view.screen().contains("--- sheet") })
        assertTrue(view.tap("15 min"))
        assertTrue(Launcher.until { view.screen().contains("--- sheet") })
        assertTrue(view.tap("30 min"))
        assertTrue(Launcher.until { !view.screen().contains("--- sheet") })
        assertTrue(view.screen().contains("Update interval  [30 min]"))
        // Saving the first section must both store the period and reschedule the ORDER_AUTO_UPDATE
        // work at 30 minutes.
        assertTrue(view.tap("Save #1"))
        assertTrue(Launcher.until { activity.workManager.workManager.periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == 30L })
        assertEquals(30L, stored().orderAutoUpdatePeriodMinutes)

        assertTrue(view.tap("Use a proxy"))
        assertTrue(view.type("Host", "127.0.0.1"))
        // The letter is dropped by the field: typing "90a50" leaves "9050", both on screen and in
        // the stored proxyPort.
        assertTrue(view.type("Port", "90a50"))
        assertTrue(view.tap("HTTP"))
        assertTrue(view.tap("Save #3"))
        assertTrue(Launcher.until { stored().proxyEnabled })
        assertEquals("9050", stored().proxyPort)
        assertEquals(ProxyType.HTTP, stored().preferredProxyType)
        assertTrue(view.screen().contains("#3 Port: [9050]"))

        assertTrue(view.tap("Export"))
        // Export is done once the provided file has bytes in it.
        assertTrue(Launcher.until { file.length() > 0 })
        // Proxy is turned off and saved before the import, so the proxy coming back on shows that
        // the import read the exported file.
        assertTrue(view.tap("Use a proxy"))
        assertTrue(view.tap("Save #3"))
        assertTrue(Launcher.until { !stored().proxyEnabled })
        assertTrue(view.tap("Import"))
        assertTrue(Launcher.until { stored().proxyEnabled })
        assertTrue(Launcher.until { view.screen().contains("[x] Use a proxy") })
    }
}
