/*
 * Checks the order route as a user sees it. Each test places an order through MainActivity's
 * orderRepository, against a server that is started once for the whole class. It then composes
 * OrderDetailRoute into a ComposeView, using a back stack entry that carries the order id.
 * Assertions run on the printed screen text after taps on labels. The screen fills asynchronously,
 * so every check first waits with Launcher.until or showing. Because the server is shared by all
 * tests, each test places its own order and never relies on another test's state.
 */
package app.orderdetail

import android.graphics.Bitmap
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import android.content.Intent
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

/** The order route's screen, composed from the activity's repositories against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailScreenTest {

    companion object {
        /**
         * Assigned in startServer before any test runs and read by the tests for the server's
         * domain; stopped once after the last test.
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
     * Flattens the tree depth first: the node itself, then each child's whole subtree in order, so
     * a leaf yields a one-element list and the first matching node is the topmost, leftmost one.
     */
    private fun nodes(node : v0.K_2) : List<v0.K_2> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun storedOrderShowsItsStatusDepositAddressAndItsQrCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An empty refund address with the default amount "0.5", so the order has a deposit
        // address but no refund address.
        val id = placeOrder(activity, "")
        val view = compose(activity, id)
        // Re-reads the tree on every call, so after recomposition it sees the current image node.
        // It returns null while no node has the role "image".
        fun qr() = nodes(view.tree()).firstOrNull { it.role == "image" }?.value as Bitmap?
        Launcher.until { view.screen().contains("Awaiting input") && qr()?.getPixel(0, 0) == -1 }
        val screen = view.screen()
        // The expected address comes from the stored order, not from the screen, so the checks
        // compare the screen with repository data; the !! fails the test if the order is missing.
        val deposit = runBlocking { activity.orderRepository.order(id).first() }!!.fromAddr
        assertTrue(screen, screen.contains("Status:") && screen.contains("Awaiting input"))
        assertTrue(screen, screen.contains("[$deposit]"))
        val bitmap = qr()!!
        // Pixels are copied row by row with the stride set to the width, so a 200 by 200 bitmap
        // fills 40000 ints.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The bitmap is the code alone: read as such, whatever the (random) address's modules, where the
        // general detector misses about one code in a hundred with the one-module margin.
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true))
        // The decoded text must equal the whole deposit address, not just contain it.
        assertEquals(deposit, decoded.text)
    }

    /**
     * Defaults give a refund address and a 0.5 deposit. The returned id is what compose and the
     * repository lookups use, and runBlocking makes the placement finish before the test goes on.
     */
    private fun placeOrder(activity : MainActivity, refundAddress : String = "bc1refund", amount : String = "0.5") = runBlocking {
        activity.orderRepository.placeOrder(Launcher.orderRequest("btc", refundAddress, "0xabc", amount))
    }

    private fun compose(activity : MainActivity, id : String) : ComposeView {
        // The id is put under "orderid", the same name as the placeholder in the route pattern.
        val entry = NavBackStackEntry(null, "order/{orderid}", Bundle().apply { putString("orderid", id) })
        val view = ComposeView(activity)
        // setContent only installs the content; composition and data loading happen as the looper
        // runs, which is why callers wait before reading the screen.
        view.setContent { composer, _ -> OrderDetailRoute(entry, null, null, { _, _ -> Unit }, composer) }
        return view
    }

    /** Runs the main looper until the screen shows the text (or the wait's deadline passes). */
    private fun showing(view : ComposeView, text : String) : String {
        // A deadline that passes does not fail here: the returned text then lacks the wanted
        // words, and the caller's assertion prints the whole screen.
        Launcher.until { view.screen().contains(text) }
        return view.screen()
    }

    @Test
    fun topBarRefreshesTheOrderAndItsMenuOpensItsPageAndFetchesItsLetter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val id = placeOrder(activity)
        val view = compose(activity, id)
        showing(view, "Awaiting input")
        assertTrue(view.tap("Refresh"))
        // Each refresh moves this order one step on the server, from Awaiting input to Confirming
        // input.
        var screen = showing(view, "Confirming input")
        assertTrue(screen, screen.contains("Status:  Confirming input"))
        // With a 0.5 deposit no refund card or refund button appears.
        assertFalse(screen, screen.contains("Refund pending") || screen.contains("Request refund"))

        assertTrue(view.tap("More options"))
        assertTrue(view.tap("Open in browser"))
        // Robolectric records the intent the menu item started; nextStartedActivity hands it back
        // for the checks below.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://${server.domain()}/order/$id", opened.data.toString())

        // Checked before the tap so that the later wait shows the letter was fetched by that tap.
        assertFalse(view.screen().contains("Letter of guarantee for order"))
        assertTrue(view.tap("Get letter of guarantee"))
        screen = showing(view, "Letter of guarantee for order $id")
        assertTrue(screen, screen.contains("Letter of guarantee for order $id") && screen.contains("[Share]"))
    }

    @Test
    fun aDepositBelowTheMinimumOffersARefundRequestedOnlyWhenConfirmed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 0.0002 is the amount that, on this server, leads to "Deposit below minimum" after one
        // refresh.
        val id = placeOrder(activity, amount = "0.0002")
        val view = compose(activity, id)
        showing(view, "Awaiting input")
        assertFalse(view.screen().contains("Request refund"))
        view.tap("Refresh")
        var screen = showing(view, "Request refund")
        assertTrue(screen, screen.contains("Status:  Deposit below minimum") && screen.contains("Refund pending"))
        assertTrue(view.tap("Request refund"))
        // Cancel in the confirmation must leave the order unrefunded, checked after settle lets
        // any pending work run.
        assertTrue(view.tap("Cancel"))
        Launcher.settle()
        assertFalse(view.screen().contains("Refund transaction ID"))
        assertTrue(view.tap("Request refund"))
        // The first tap opens the confirmation and the second confirms it; both carry the same
        // label.
        assertTrue(view.tap("Request refund"))
        screen = showing(view, "Refund transaction ID")
        assertTrue(screen, screen.contains("Status:  Refunded"))
        assertTrue(runBlocking { activity.orderRepository.order(id).first() }!!.refundTransactionId != null)
    }

    @Test
    fun aRefundAddressTypedInItsFieldReachesTheServiceAndTheRefundedOrderShowsItsRefund() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No refund address, so after the refresh the screen asks for one.
        val id = placeOrder(activity, "", "0.0002")
        val view = compose(activity, id)
        showing(view, "Awaiting input")
        assertFalse(view.screen().contains("Refund address"))
        view.tap("Refresh")
        showing(view, "Refund address")
        assertTrue(view.type("Refund address", "bc1typed"))
        assertTrue(view.tap("Submit refund address"))
        // Submitting first shows a confirmation question; only the second tap sends the address.
        assertTrue(view.screen().contains("Send this order's refund to this address?"))
        assertTrue(view.tap("Submit refund address"))
        // Once the service has the address, the form goes and the refund can be requested.
        var screen = showing(view, "Your btc refund address")
        assertTrue(screen, screen.contains("Your btc refund address\n  [bc1typed]"))
        assertFalse(screen, screen.contains("Enter the address the refund should be sent to:"))
        view.tap("Request refund")
        view.tap("Request refund")
        screen = showing(view, "Refund transaction ID")
        val order = runBlocking { activity.orderRepository.order(id).first() }!!
        // The refunded order, as the service now tells it: its own section, no refund card.
        assertEquals("bc1typed", order.refundAddress)
        assertTrue(screen, screen.contains("Refunded\n") && screen.contains("[${order.refundTransactionId}]")
            && screen.contains("Refunded: 0.0002 btc (fee: ${order.refundFeeAmount} btc)"))
        // Once refunded, the pending refund card and its button are gone.
        assertFalse(screen, screen.contains("Refund sent") || screen.contains("Request refund"))
    }
}
