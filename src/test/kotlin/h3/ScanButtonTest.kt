/*
 * Tests the scan button of the exchange form's destination field, composed on its own with an
 * ExchangeViewModel the test builds. With the camera feature present, a tap asks for the CAMERA
 * permission. Granting it opens a scan with its prompt, and the scanned text ends up in toAddress.
 * Without the feature, no permission is asked. When the permission is denied, no scan opens and
 * the address stays empty. ScanLauncher lets the test see the open scan and answer it.
 */
package h3

import activity.ScanLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.navigation.ExchangeNavGraphLambda
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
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
            server = Launcher.startServer()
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

    /**
     * The view model is built from the activity's own client and repositories, so the test reads
     * toAddress from an instance it holds.
     */
    private fun form(activity : MainActivity) =
        ExchangeViewModel(SavedStateHandle(), OrderFeeUpdate(activity.orderApiClient), activity.userSettingsRepository, activity.orderRepository)

    @Test
    fun aScannedAddressFillsTheDestination() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = form(activity)
        // The feature flag is set before the tap; without it the button asks for nothing, as the
        // second test shows.
        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        val view = scanButton(activity, vm)
        assertTrue(view.tap("Scan QR code"))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.CAMERA"), asked.requestedPermissions.toList())
        // Granting the recorded request is what lets the scan open.
        Launcher.answer(activity, asked, true)
        assertEquals("Scan the QR code of an address", ScanLauncher.open()!!.prompt())
        // The scanned string must go straight into the form's destination.
        assertTrue(ScanLauncher.scanned("0xscanned"))
        assertEquals("0xscanned", vm.toAddress.value)
    }

    @Test
    fun noScanWithoutACameraOrItsPermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = form(activity)
        val view = scanButton(activity, vm)
        view.tap("Scan QR code")
        // Without the camera feature the tap requests no permission and opens no scan.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(ScanLauncher.open())

        shadowOf(activity.packageManager).setSystemFeature("android.hardware.camera.any", true)
        view.tap("Scan QR code")
        Launcher.answer(activity, shadowOf(activity).lastRequestedPermission, false)
        assertNull(ScanLauncher.open())
        // The destination keeps its empty starting value after a denied permission.
        assertEquals("", vm.toAddress.value)
    }
}
