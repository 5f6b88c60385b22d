/*
 * Checks AlertsViewModel against a server started for each test instance. The currencies must come
 * from the service, include "btc" and be sorted. After the server stops, the next call must leave
 * a FailedState. The database and server are closed after each test. The WorkManager given to
 * ExchWorkManager is a lambda that returns null.
 */
package io.github.tornetor.exch_cx.ui.screens.alerts

import androidx.work.WorkManager
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.settings2.AppSettings
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import work.ExchWorkManager

/**
 * The alerts' view model on the service stand-in: the currencies the alert dialog offers, and a
 * failed load kept for the dialog to tell.
 */
@RunWith(RobolectricTestRunner::class)
class AlertsViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = Launcher.startServer()
    private val db = ExchDatabase(app)

    private val viewModel = AlertsViewModel(T2.e_2(db), OrderApiClient { AppSettings.getDefaultInstance() },
        ExchWorkManager(WorkManager { _, _ -> null }))

    @After
    fun close() {
        db.close()
        server.stop()
    }

    @Test
    fun currenciesComeFromTheServiceAndAFailureIsKept() {
        // The currency checks run only after dialogState reaches NotWorkingState.
        assertTrue(Launcher.until { viewModel.dialogState.value == NotWorkingState.INSTANCE })
        assertTrue(viewModel.currencies.value.contains("btc"))
        // Sorting must not change the list, so the view model keeps the currencies in sorted
        // order.
        assertEquals(viewModel.currencies.value.sorted(), viewModel.currencies.value)
        // With the server stopped here, the call that follows is expected to end in a FailedState.
        server.stop()
        viewModel.f()
        assertTrue(Launcher.until { viewModel.dialogState.value is FailedState })
    }
}
