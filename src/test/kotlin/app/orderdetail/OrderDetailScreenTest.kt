package app.orderdetail

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import app.api.model.CreateOrderRequest
import app.api.model.FeeSpeed
import app.api.model.RateMode
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.github.tornetor.exch_cx.MainActivity
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

    private fun nodes(node : v0.K_2) : List<v0.K_2> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun storedOrderShowsItsStatusDepositAddressAndItsQrCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val id = runBlocking {
            activity.orderRepository.placeOrder(CreateOrderRequest("btc", "eth", "", "0xabc", FeeSpeed.QUICK, RateMode.DYNAMIC, BigDecimal("0.5"), null, BigDecimal.ZERO, null))
        }
        val entry = NavBackStackEntry(null, "order/{orderid}", Bundle().apply { putString("orderid", id) })
        val view = ComposeView(activity)
        view.setContent { composer, _ -> OrderDetailRoute(entry, null, null, { _, _ -> Unit }, composer) }
        val deadline = System.currentTimeMillis() + 10_000
        fun qr() = nodes(view.tree()).firstOrNull { it.role == "image" }?.value as Bitmap?
        while (System.currentTimeMillis() < deadline && !(view.screen().contains("Awaiting input") && qr()?.getPixel(0, 0) == -1)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val screen = view.screen()
        val deposit = runBlocking { activity.orderRepository.order(id).first() }!!.fromAddr
        assertTrue(screen, screen.contains("Status:") && screen.contains("Awaiting input"))
        assertTrue(screen, screen.contains("[$deposit]"))
        val bitmap = qr()!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals(deposit, decoded.text)
    }
}
