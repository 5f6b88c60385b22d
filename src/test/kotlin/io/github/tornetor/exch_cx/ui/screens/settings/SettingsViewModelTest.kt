/*
 * Drives SettingsViewModel through SettingsValueCallback and SettingsActionCallback with integer
 * kinds, using the repositories, work manager and API client of a real MainActivity. The tests
 * check the stored AppSettings, the periodic work scheduled by name, the connectivity check's
 * result and message, and a failing import. controller and viewModel are vars so the restart test
 * can destroy the activity and build a new one with a new view model. close clears the app.onion
 * property and destroys whichever activity is current.
 */
package io.github.tornetor.exch_cx.ui.screens.settings

import android.net.Uri
import app.compose.WatchlistStore
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.settings.ui.SettingsActionCallback
import app.settings.ui.SettingsValueCallback
import app.settings2.AppSettings
import app.settings2.DomainType
import app.settings2.ProxyType
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.R
import java.net.ServerSocket
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ExchangeServer
import state.Failure
import work.ExchWorkManager

/** The settings screen's view model, driven through the screen's callbacks, with the app's own objects. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    companion object {
        lateinit var server : ExchangeServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Launcher.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Built when each test instance is created, from the first activity; only the restart test
     * replaces it.
     */
    private var viewModel = viewModelOf(controller.get())

    private fun viewModelOf(activity : MainActivity) =
        SettingsViewModel(activity.userSettingsRepository, activity.workManager, activity.orderApiClient)

    private fun stored() : AppSettings = controller.get().userSettingsRepository.current()

    private fun workManager() = controller.get().workManager.workManager

    /**
     * Each call builds a new callback bound to the current viewModel, so after the restart
     * replaces it, set and press reach the new one.
     */
    private fun set(kind : Int, value : Any) = SettingsValueCallback(viewModel, kind).invoke(value)

    private fun press(kind : Int) = SettingsActionCallback(viewModel, kind).invoke()

    /** The import picker's callback (ExchangeNavGraphLambda 15) with the chosen document. */
    private fun importFrom(uri : Uri) = app.navigation.ExchangeNavGraphLambda(viewModel, 15, controller.get()).invoke(uri)

    @After
    fun close() {
        // Removes the address set by the connectivity test so that later tests reach the default
        // onion address.
        System.clearProperty("app.onion")
        controller.pause().stop().destroy()
    }

    @Test
    fun eachSectionIsSavedAndReadBackAfterRestart() {
        set(0, true)
        set(1, 30L)
        set(2, true)
        set(3, true)
        press(0)
        assertTrue(Launcher.until { stored().orderAutoUpdateEnabled })
        // The domain choice is written straight into the view model's state, not through a
        // callback, and is saved by press(2) below.
        viewModel.selectedOption.value = DomainType.ONION
        viewModel.selectedIndex.f(1)
        set(4, "key-1")
        press(2)
        assertTrue(Launcher.until { stored().apiKey == "key-1" })
        set(5, true)
        set(6, 60L)
        press(3)
        assertTrue(Launcher.until { stored().reserveCheckEnabled })
        set(7, true)
        set(8, "127.0.0.1")
        set(9, "9050")
        set(10, ProxyType.HTTP)
        press(4)
        assertTrue(Launcher.until { stored().proxyEnabled })

        // The first activity is destroyed so the new one can only see what was saved.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        viewModel = viewModelOf(controller.get())
        // loadSettings is run to completion before the read-back checks.
        kotlinx.coroutines.runBlocking { viewModel.loadSettings() }
        assertTrue(viewModel.serverEnabled.value)
        assertEquals(30L, viewModel.updateInterval.e())
        assertTrue(viewModel.highSecurityEnabled.value)
        assertTrue(viewModel.dataProtectionEnabled.value)
        assertEquals(DomainType.ONION, viewModel.selectedOption.value)
        assertEquals(1, viewModel.selectedIndex.intValue)
        assertEquals("key-1", viewModel.apiKey.value)
        assertTrue(viewModel.cachingEnabled.value)
        assertEquals(60L, viewModel.cacheInterval.e())
        assertTrue(viewModel.isProxyEnabled())
        assertEquals("127.0.0.1", viewModel.proxyHost.value)
        assertEquals("9050", viewModel.proxyPort.value)
        assertEquals(ProxyType.HTTP, viewModel.proxyType.value)
        // The restarted app schedules the work the stored settings turn on.
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == 30L })
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.RESERVE_CHECK) == 60L })
    }

    @Test
    fun changingThePeriodReschedulesTheWork() {
        set(0, true)
        set(1, 30L)
        press(0)
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == 30L })
        set(1, 120L)
        press(0)
        // A second save with a new period replaces the period seen under the same work name: 30
        // becomes 120.
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == 120L })
        // Below WorkManager's shortest period the work runs every 15 minutes.
        set(1, 5L)
        press(0)
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == 15L })
        // Another screen turning the updates off (the order's notice) cancels the work as well.
        kotlinx.coroutines.runBlocking { controller.get().userSettingsRepository.answerOrderUpdateNotice(false) }
        // periodMinutes gives null once no work is scheduled under that name.
        assertTrue(Launcher.until { workManager().periodMinutes(ExchWorkManager.ORDER_AUTO_UPDATE) == null })
        assertFalse(stored().orderAutoUpdateEnabled)
    }

    @Test
    fun connectivityTestReportsReachableAndUnreachable() {
        press(2)
        // The check passes against the default domain, and the watchlist has entries by the time
        // it is done.
        assertTrue(Launcher.until { viewModel.connectionState.value == NotWorkingState.INSTANCE && (WatchlistStore.watchlist.value as List<*>).isNotEmpty() })
        assertEquals(R.string.connection_ok, Launcher.lastMessage().message.id)

        // Binding port 0 picks a free port, and use closes the socket, so nothing is listening
        // there when the check connects.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Only the onion domain is pointed at the closed port, so the check has to use ONION to
        // fail.
        System.setProperty("app.onion", "127.0.0.1:$closedPort")
        viewModel.selectedOption.value = DomainType.ONION
        press(2)
        assertTrue(Launcher.until { viewModel.connectionState.value is FailedState })
        assertEquals(R.string.connection_failed, Launcher.lastMessage().message.id)
        // A failed check still leaves ONION stored as the preferred domain.
        assertEquals(DomainType.ONION, stored().preferredDomainType)
    }

    @Test
    fun importFromAnUnreadableDocumentFails() {
        set(5, true)
        press(3)
        // A stored change is made first, so the check after the failed import shows it left the
        // settings untouched.
        assertTrue(Launcher.until { stored().reserveCheckEnabled })
        // No document behind this Uri: the import's work fails, which the screen tells by its text.
        importFrom(Uri.parse("content://documents/missing.pb"))
        assertTrue(Launcher.until { viewModel.importState.value is Failure })
        assertEquals(R.string.import_failed, (viewModel.importState.value as Failure).message.id)
        assertTrue(stored().reserveCheckEnabled)
        // After the failure no document stays selected.
        assertNull(viewModel.selectedUri.value)
    }
}
