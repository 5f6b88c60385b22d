/*
 * Checks OrderApiClient's suspending calls against one ExchangeServer shared by the whole class.
 * Each call is run to its end on the test thread with Launcher.call. The calls covered are rates
 * per mode, the OrderFeeUpdate repository's pair flows, order creation and status progress,
 * support messages, reserves, the connectivity test, and how error replies become exceptions.
 * Orders persist on the shared server between tests, so each test creates its own order and uses
 * only that order's id.
 */
package handlers;

import static io.github.tornetor.exch_cx.Launcher.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.exception.ToAddressRequiredException;
import app.api.model.ConnectivityTestResult;
import app.api.model.MessageSender;
import app.api.model.RateMode;
import app.api.model.XmlRateFee;
import app.order.CurrencyReserve;
import app.order.OrderFullUpdate;
import app.order.SupportMessage;
import io.github.tornetor.exch_cx.Launcher;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.OrderFeeUpdate;
import server.ExchangeServer;

/** The API client against the server stand-in, pointed at it through the domain setting. */
@RunWith(RobolectricTestRunner.class)
public class OrderApiClientTest {
    static ExchangeServer server;
    final OrderApiClient client = new OrderApiClient();

    @BeforeClass
    public static void startServer() throws IOException {
        // startServer also sets the domain and scheme system properties that send the client's
        // requests to this server.
        server = Launcher.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void ratesFollowTheRateMode() {
        List<XmlRateFee> dynamic = call(c -> client.rates(RateMode.DYNAMIC, c));
        List<XmlRateFee> flat = call(c -> client.rates(RateMode.FLAT, c));
        // findFirst().get() throws NoSuchElementException if the pair is missing, which fails the
        // test.
        XmlRateFee btcEth = dynamic.stream().filter(r -> r.fromCurrency.equals("btc") && r.toCurrency.equals("eth")).findFirst().get();
        // compareTo ignores scale, so 19.90 from the service would pass as well.
        assertEquals(0, new BigDecimal("19.9").compareTo(btcEth.outAmount));
        assertEquals(0, new BigDecimal("40").compareTo(btcEth.availableAmount));
        assertEquals(0, new BigDecimal("19.8").compareTo(flat.get(0).outAmount));
        // The dynamic list carries twelve pairs.
        assertEquals(12, dynamic.size());
    }

    @Test
    public void ratesRepositoryGivesTheChosenPair() {
        OrderFeeUpdate repository = new OrderFeeUpdate(client);
        MutableStateFlow<String> from = StateFlowKt.MutableStateFlow("btc");
        MutableStateFlow<String> to = StateFlowKt.MutableStateFlow("eth");
        // update runs first, so the repository holds the dynamic rates that the flows below look
        // up.
        call(c -> repository.update(RateMode.DYNAMIC, c));
        // FlowKt.first suspends until the flow's first value and returns it.
        OrderFeeUpdate.RatePair pair = call(c -> FlowKt.first(repository.ratePairFlow(from, to), c));
        assertEquals(0, new BigDecimal("19.9").compareTo(pair.getRate()));
        assertEquals(0, new BigDecimal("40").compareTo(pair.getAvailable()));
        // The pair becomes btc to btc, which the list lacks, so rateFlow emits null rather than
        // failing.
        to.setValue("btc");
        XmlRateFee none = call(c -> FlowKt.first(repository.rateFlow(from, to), c));
        assertEquals(null, none);
    }

    @Test
    public void createdOrderAdvancesOnEachStatusRequest() {
        OrderFullUpdate created = call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", "0xdest", "0.5"), c));
        assertEquals("CREATED", created.state.code);
        assertEquals("0xdest", created.toAddress);
        assertEquals("bc1refund", created.refundAddress);
        // The deposit address the service assigns starts with "btc1".
        assertTrue(created.fromAddr.startsWith("btc1"));
        assertEquals(0, new BigDecimal("20").compareTo(created.rate));
        assertEquals(0, new BigDecimal("0.5").compareTo(created.svcFee));
        // Each status request moves the order one state on: CREATED, then AWAITING_INPUT, then
        // CONFIRMING_INPUT.
        assertEquals("AWAITING_INPUT", ((OrderFullUpdate) call(c -> client.order(created.orderId, c))).state.code);
        OrderFullUpdate received = call(c -> client.order(created.orderId, c));
        assertEquals("CONFIRMING_INPUT", received.state.code);
        // The service fee is a percentage taken from the amount at the order's rate.
        assertEquals(0, new BigDecimal("0.5").multiply(created.rate).multiply(new BigDecimal("0.995")).subtract(created.networkFee)
                .compareTo(received.toAmount));
    }

    @Test
    public void supportMessagesListWhatWasSent() {
        OrderFullUpdate order = call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", "0xdest", "0.5"), c));
        // sendSupportMessage returns true once the service accepts the message.
        assertTrue(call(c -> client.sendSupportMessage(order.orderId, "where is my deposit?", c)));
        List<SupportMessage> messages = call(c -> client.supportMessages(order.orderId, c));
        assertEquals(1, messages.size());
        // A message sent through the client is recorded with the USER sender.
        assertEquals(MessageSender.USER, messages.get(0).sender);
        assertEquals("where is my deposit?", messages.get(0).message);
        assertEquals(order.orderId, messages.get(0).orderId);
    }

    @Test
    public void reservesAndConnectivityTest() {
        List<CurrencyReserve> reserves = call(c -> client.reserves(c));
        assertEquals("btc", reserves.get(0).currency);
        assertEquals(0, new BigDecimal("3").compareTo(reserves.get(0).amount));
        assertEquals(ConnectivityTestResult.OK, call(c -> client.connectivityTest(c)));
    }

    @Test
    public void errorAnswersReachTheCaller() {
        // A missing destination address comes back as ToAddressRequiredException.
        assertThrows(ToAddressRequiredException.class, () -> call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", null, "0.5"), c)));
        // An unknown order becomes an IOException carrying the service's own text.
        IOException missing = assertThrows(IOException.class, () -> call(c -> client.order("nosuchorder", c)));
        assertEquals("order not found", missing.getMessage());
        OrderFullUpdate order = call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", "0xdest", "0.5"), c));
        // A refund request on a just-created order is refused with an IOException.
        assertThrows(IOException.class, () -> call(c -> client.refund(order.orderId, c)));
    }
}
