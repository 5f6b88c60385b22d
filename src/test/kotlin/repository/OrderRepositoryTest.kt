/*
 * Tests OrderRepository with a real ExchDatabase, OrderApiClient and UserSettingsRepository,
 * against the server shared by the class. Each test must call start first: settings and repository
 * are lateinit, and close uses settings. start writes a settings.pb file before building them, so
 * the repository sees the archive and remote-delete flags chosen by the test. The tests then
 * follow one order through the server's states by refreshing it and reading it back from the
 * database.
 */
package repository

import app.settings2.AppSettings
import app.state.OrderState
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.Launcher
import io.github.tornetor.exch_cx.data.room.ExchDatabase
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ExchangeServer

/** The order repository between the server stand-in and the database, with the settings it reads. */
@RunWith(RobolectricTestRunner::class)
class OrderRepositoryTest {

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
    private lateinit var settings : UserSettingsRepository
    private val apiClient = OrderApiClient()
    private lateinit var repository : OrderRepository

    /**
     * Writes the default AppSettings with just the two flags changed, then builds the settings and
     * repository that read it.
     */
    private fun start(archive : Boolean = false, deleteRemote : Boolean = false) {
        // Creates the folder first so writeBytes works on a fresh filesDir.
        File(context.filesDir, "datastore").mkdirs()
        File(context.filesDir, "datastore/settings.pb").writeBytes(AppSettings.getDefaultInstance().toBuilder().apply {
            setArchiveOrdersAutomatically(archive)
            setDeleteRemoteOrderDataAutomatically(deleteRemote)
        }.build().toByteArray())
        settings = UserSettingsRepository(context)
        repository = OrderRepository(database, apiClient, settings)
    }

    @After
    fun close() {
        settings.close()
        database.close()
    }

    private fun place() = runBlocking {
        repository.placeOrder(Launcher.orderRequest("btc", "", "0xabc", "0.5"))
    }

    private fun stored(id : String) = runBlocking { repository.order(id).first() }

    @Test
    fun placedOrderIsStoredAndRefreshFollowsTheService() = runBlocking {
        start()
        val id = place()
        // Before any refresh the stored order has the state it was created with.
        assertEquals(OrderState("CREATED"), stored(id)!!.state)
        repository.refreshOrder(id)
        assertEquals(OrderState("AWAITING_INPUT"), stored(id)!!.state)
        val heard = mutableListOf<Pair<Int, Int>>()
        // The callback gets (done, total); with a single stored order the test expects exactly 0
        // to 1 and then 1 to 1.
        repository.refreshOrders { done, total -> heard += done to total }
        assertEquals(listOf(0 to 1, 1 to 1), heard)
        assertEquals(OrderState("CONFIRMING_INPUT"), stored(id)!!.state)
        // BigDecimal.equals counts scale, so the received amount must be exactly "0.5", not
        // "0.50".
        assertEquals(BigDecimal("0.5"), stored(id)!!.fromAmountReceived)
    }

    @Test
    fun finishedOrdersAreArchivedWhenTheSettingsSaySo() = runBlocking {
        start(archive = true)
        val id = place()
        // Four refreshes leave the order short of COMPLETE and unarchived; the fifth completes it,
        // and with archive on it becomes archived.
        repeat(4) { repository.refreshOrder(id) }
        assertFalse(stored(id)!!.archived)
        repository.refreshOrder(id)
        assertEquals(OrderState("COMPLETE"), stored(id)!!.state)
        assertTrue(stored(id)!!.archived)
    }
}
