package io.github.tornetor.exch_cx.ui.screens.alerts

import android.Manifest
import android.os.Looper
import androidx.paging.PagingSource
import app.alerts.compose.AlertActionCallback
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.dispatch.DispatchTask
import app.order.CurrencyReserveTrigger
import app.settings2.AppSettings
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ExchangeServer

/**
 * The alerts' view model on the database and the service stand-in: alerts saved, edited, toggled
 * and deleted the way the screen's callbacks do it, the currencies the dialog offers, and the
 * notification permission.
 */
@RunWith(RobolectricTestRunner::class)
class AlertsViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ExchangeServer().start()
    private val db = ExchDatabase(app)

    init {
        System.setProperty("app.domains", server.domain())
        System.setProperty("app.scheme", "http")
    }

    private val viewModel = AlertsViewModel(T2.e_2(db), OrderApiClient { AppSettings.getDefaultInstance() })

    @After
    fun close() {
        db.close()
        server.stop()
    }

    /** The stored alerts, read the way the screen's list reads them (again when a write lands mid-read). */
    private fun stored() : List<CurrencyReserveTrigger> = runBlocking {
        var result : PagingSource.LoadResult<Int, CurrencyReserveTrigger>
        do {
            @Suppress("UNCHECKED_CAST")
            val source = DispatchTask(13, viewModel.repository).invoke() as PagingSource<Int, CurrencyReserveTrigger>
            result = source.load(PagingSource.LoadParams.Refresh(null, 50, false))
        } while (result !is PagingSource.LoadResult.Page)
        result.data
    }

    /** Runs the main looper until check passes or five seconds are gone. */
    private fun eventually(check : () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    @Test
    fun alertsAreAddedEditedToggledAndDeleted() {
        viewModel.saveAlert(CurrencyReserveTrigger(0, "btc", BigDecimal("5"), 1, true, false, Date(1)))
        viewModel.saveAlert(CurrencyReserveTrigger(0, "xmr", null, null, true, false, Date(2)))
        eventually { stored().size == 2 }
        val btc = stored()[0]
        // Saving an alert that has an id replaces its row instead of adding one.
        viewModel.saveAlert(CurrencyReserveTrigger.copy(btc, null, BigDecimal("7.5"), -1, false, false, 0x32))
        eventually { stored()[0].targetAmount == BigDecimal("7.5") }
        assertEquals(2, stored().size)
        assertEquals(-1, stored()[0].comparison)

        AlertActionCallback(viewModel, stored()[0], 0).invoke()
        eventually { !stored()[0].isEnabled }
        AlertActionCallback(viewModel, stored()[0], 1).invoke()
        eventually { stored()[0].onlyOnce }
        // Each toggle keeps the other fields as they were.
        assertEquals(CurrencyReserveTrigger(btc.triggerId, "btc", BigDecimal("7.5"), -1, false, true, btc.createdAt), stored()[0])

        AlertActionCallback(viewModel, stored()[0], 2).invoke()
        eventually { stored().size == 1 }
        assertEquals("xmr", stored()[0].currency)
    }

    @Test
    fun currenciesComeFromTheServiceAndAFailureIsKept() {
        eventually { viewModel.dialogState.value == NotWorkingState.INSTANCE }
        assertTrue(viewModel.currencies.value.contains("btc"))
        assertEquals(viewModel.currencies.value.sorted(), viewModel.currencies.value)
        server.stop()
        viewModel.f()
        eventually { viewModel.dialogState.value is FailedState }
    }

    @Test
    fun permissionFollowsTheGrant() {
        viewModel.refreshPermissions(app)
        assertFalse(viewModel.hasNotificationPermission.value)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        viewModel.refreshPermissionState(app)
        assertTrue(viewModel.hasNotificationPermission.value)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        viewModel.refreshPermissions(app)
        assertFalse(viewModel.hasNotificationPermission.value)
    }
}
