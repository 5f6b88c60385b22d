/*
 * Exercises OrderDetailViewModel through RefreshHandler and TextSubmitHandler, the same handler
 * classes its screen uses. It runs on a real ExchDatabase, UserSettingsRepository and
 * OrderRepository, over the server shared by the class. open places an order and builds the view
 * model with the new id in its SavedStateHandle. The test follows a deposit below the minimum. A
 * request sent before the deposit is seen fails. Next the refund address is submitted, a refresh
 * then shows a refund is available, and a further request ends in REFUNDED.
 */
package io.github.tornetor.exch_cx.ui.screens.orderdetail

import androidx.lifecycle.SavedStateHandle
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.order.OrderRow
import app.orderdetail.RefreshHandler
import app.orderdetail.TextSubmitHandler
import app.state.OrderState
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.OrderRepository
import repository.UserSettingsRepository
import server.ExchangeServer

/** The order detail's view model against the server stand-in, through the handlers its screen uses. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailViewModelTest {

    companion object {
        lateinit var server : ExchangeServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Launcher.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val database = ExchDatabase(context)
    private val settings = UserSettingsRepository(context)
    private val apiClient = OrderApiClient()
    private val repository = OrderRepository(database, apiClient, settings)

    @After
    fun close() {
        settings.close()
        database.close()
    }

    private fun open(amount : String = "0.5") : OrderDetailViewModel {
        val id = runBlocking {
            repository.placeOrder(Launcher.orderRequest("btc", "", "0xabc", amount))
        }
        // The id goes under "orderid", the same key the order route's back stack entry uses.
        return OrderDetailViewModel(SavedStateHandle(mapOf("orderid" to id)), repository, settings)
    }

    /**
     * The cast gives null while the value is null, so waits can test shown() for null before
     * reading fields.
     */
    private fun OrderDetailViewModel.shown() = order.l.value as OrderRow?

    @Test
    fun refundAddressReachesTheServiceAndARefundNeedsTheDeposit() {
        // A deposit below the minimum cannot be exchanged: the service offers its refund once it is seen.
        val viewModel = open("0.0002")
        assertTrue(Launcher.until { viewModel.shown()?.state == OrderState("AWAITING_INPUT") })
        // Before that the request fails and says why.
        RefreshHandler(viewModel, 0).invoke()
        assertTrue(Launcher.until { viewModel.refreshRequestState.value is FailedState })
        // Spaces around the input are not kept: " bc1refund " is stored as "bc1refund".
        TextSubmitHandler(viewModel, 0).invoke(" bc1refund ")
        assertTrue(Launcher.until { viewModel.shown()?.refundAddress == "bc1refund" && viewModel.textSubmitState.value == NotWorkingState.INSTANCE })
        // The refresh writes the service's view of the order over the stored one.
        RefreshHandler(viewModel, 1).invoke()
        assertTrue(Launcher.until { viewModel.shown()?.state == OrderState("CONFIRMING_INPUT") && viewModel.shown()!!.refundAvailable })
        // The submitted address must survive the refresh that overwrites the stored order.
        assertEquals("bc1refund", viewModel.shown()!!.refundAddress)
        RefreshHandler(viewModel, 0).invoke()
        assertTrue(Launcher.until { viewModel.shown()?.state == OrderState("REFUNDED") && viewModel.refreshRequestState.value == NotWorkingState.INSTANCE })
    }
}
