package h3

import activity.ScanLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.model.FeeSpeed
import app.exchange.ExchangeActionLambda
import app.exchange.SubmitExchangeCoroutine
import app.navigation.ExchangeNavGraphLambda
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import repository.OrderFeeUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ExchangeServer

/** The address field's scan button: the camera's check and permission, the scan, the scanned address. */
@RunWith(RobolectricTestRunner::class)
class ScanButtonTest {

    companion object {
        lateinit var server : ExchangeServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ExchangeServer().start()
            System.setProperty("app.domains", server.domain())
            System.setProperty("app.scheme", "http")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The exchange form's destination field's scan button, its result going to the form's view model. */
    private fun scanButton(activity : MainActivity, vm : ExchangeViewModel) : ComposeView {
        val target = O.Z0_2(null, null)
        val enabled = O.Z0_2(true, null)
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            val launch = H2.c_2.C(ExchangeNavGraphLambda(vm, 10, target), composer, 0)
            i_2(target, launch, enabled, 0).o(composer, 0)
        }
        return view
    }

    private fun form(activity : MainActivity) =
        ExchangeViewModel(SavedStateHandle(), OrderFeeUpdate(activity.orderApiClient), activity.userSettingsRepository, activity.orderRepository)

    /** Runs the main looper until the condition holds (or ten seconds pass). */
    private fun until(condition : () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Launcher.settle()
        }
    }

    @Test
    fun aScannedAddressFillsTheDestinationAndTheOrderIsCreatedWithIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = form(activity)
        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        val view = scanButton(activity, vm)
        assertTrue(view.tap("Scan QR code"))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.CAMERA"), asked.requestedPermissions.toList())
        Launcher.answer(activity, asked, true)
        assertEquals("Scan the QR code of an address", ScanLauncher.open()!!.prompt())
        assertTrue(ScanLauncher.scanned("0xscanned"))
        assertEquals("0xscanned", vm.toAddress.value)

        // Then the order: the destination is the scanned one on the service.
        vm.fromRate.launchIn(vm.viewModelScope)
        vm.toRate.launchIn(vm.viewModelScope)
        until { vm.rateState.l.value != null && vm.toRate.value != null }
        vm.fromAmount.value = "0.5"
        ExchangeActionLambda(vm, 2).invoke()
        val created = ArrayList<String>()
        P3.t_2.B1(P3.t_2.t1(vm), null, 0, SubmitExchangeCoroutine(vm, vm.rateState.l.value as app.api.model.ExchangeQuote, { id : String -> created.add(id) }, FeeSpeed.QUICK), 3)
        until { created.isNotEmpty() }
        assertEquals("0xscanned", runBlocking { activity.orderRepository.order(created.single()).first() }!!.toAddress)
    }

    @Test
    fun noScanWithoutACameraOrItsPermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = form(activity)
        val view = scanButton(activity, vm)
        view.tap("Scan QR code")
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(ScanLauncher.open())

        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        view.tap("Scan QR code")
        Launcher.answer(activity, shadowOf(activity).lastRequestedPermission, false)
        assertNull(ScanLauncher.open())
        assertEquals("", vm.toAddress.value)
    }
}
