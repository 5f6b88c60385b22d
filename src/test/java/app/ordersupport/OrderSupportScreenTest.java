/*
 * Drives the order support chat in two ways. One composes its route for an order created through
 * OrderApiClient and works it by taps and typing on the printed screen. The other builds
 * OrderSupportViewModel directly, forces its work state and checks what a send leaves behind. Each
 * test starts its own ExchangeServer before building MainActivity, since Launcher.startServer also
 * sets the domain and scheme properties. Results are checked against both the screen and the
 * messages the service returns to the client.
 */
package app.ordersupport;

import static io.github.tornetor.exch_cx.Launcher.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.colors.FailedState;
import app.compose.colors.NotWorkingState;
import app.compose.colors.WorkingState;
import app.compose.foundation.H;
import app.compose.foundation.OrderSupportCallback;
import app.order.OrderFullUpdate;
import app.order.SupportMessage;

import handlers.OrderApiClient;

import io.github.tornetor.exch_cx.Launcher;
import io.github.tornetor.exch_cx.MainActivity;
import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel;

import androidx.lifecycle.SavedStateHandle;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ExchangeServer;

/** The order's support chat, composed on its route for an order created on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderSupportScreenTest {
    ExchangeServer server;
    /**
     * A direct client, apart from the UI, used to create orders and to send or list messages as
     * another device would.
     */
    final OrderApiClient client = new OrderApiClient();
    MainActivity activity;

    @Before
    public void start() throws IOException {
        server = Launcher.startServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // The server is stopped after each test, and start builds a new one, so no test sees
        // another's orders.
        server.stop();
    }

    /**
     * Puts the order id where the route reads it: as the "orderid" argument of a back-stack entry
     * for "order_support/<id>". It then replaces the activity's content with the support route
     * alone, settles so the initial message load has finished, and returns the printed screen.
     */
    String openSupport(String orderId) throws InterruptedException {
        Bundle arguments = new Bundle();
        arguments.putString("orderid", orderId);
        NavBackStackEntry entry = new NavBackStackEntry(null, "order_support/" + orderId, arguments);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            OrderSupportScreenKt.OrderSupportRoute(entry, null, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        Launcher.settle();
        return Launcher.screen(activity);
    }

    @Test
    public void showsTheServersMessagesAndSendsOne() throws InterruptedException {
        OrderFullUpdate order = call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", "0xto", "0.5"), c));
        call(c -> client.sendSupportMessage(order.orderId, "Is my deposit *seen*? https://x.example/tx", c));
        String screen = openSupport(order.orderId);
        assertTrue(screen, screen.contains("Is my deposit seen? https://x.example/tx"));
        // The link, placed after a span whose markers are dropped, opens in the browser when tapped.
        assertTrue(Launcher.view(activity).tap("https://x.example/tx"));
        // The tap's effect is read back as the next activity the shadow recorded as started.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://x.example/tx", opened.getDataString());

        // The message field is addressed by its printed number rather than by a label.
        assertTrue(Launcher.view(activity).type("#1", "Thanks, waiting"));
        screen = Launcher.step(activity, Launcher.view(activity).tap("Send"));
        assertTrue(screen, screen.contains("Thanks, waiting"));
        // The service lists messages in send order: the one from the client first, then the one
        // typed on the screen, which is why index 1 is checked.
        List<SupportMessage> sent = call(c -> client.supportMessages(order.orderId, c));
        assertEquals(2, sent.size());
        assertEquals("Thanks, waiting", sent.get(1).message);

        // A message sent elsewhere shows once the top bar's refresh loads the messages again.
        call(c -> client.sendSupportMessage(order.orderId, "From my other phone", c));
        screen = Launcher.step(activity, Launcher.view(activity).tap("Refresh"));
        assertTrue(screen, screen.contains("From my other phone"));
        // The refreshed screen still shows the order id.
        assertTrue(screen, screen.contains(order.orderId));
    }

    /**
     * Builds the view model without navigation, handing it the "orderid" in a SavedStateHandle and
     * the activity's repository. The settle lets its initial load finish, so workState reflects
     * that load when this returns.
     */
    OrderSupportViewModel viewModel(String orderId) throws InterruptedException {
        OrderSupportViewModel viewModel = new OrderSupportViewModel(new SavedStateHandle(java.util.Map.of("orderid", orderId)),
                activity.supportMessageRepository);
        Launcher.settle();
        return viewModel;
    }

    /**
     * Sets the field text, then settles so any send it starts has finished before the caller
     * checks the field and the service.
     */
    void send(OrderSupportViewModel viewModel, String text) throws InterruptedException {
        viewModel.secondaryState.setValue(text);
        new OrderSupportCallback(viewModel, O.s_2.h(null), new H()).d();
        Launcher.settle();
    }

    @Test
    public void aMessageTheServiceRejectsStaysInTheFieldAndIsNotStored() throws InterruptedException {
        OrderSupportViewModel viewModel = viewModel("no-such-order");
        // Loading the messages of an order the service does not know fails too.
        assertTrue(viewModel.workState.getValue() instanceof FailedState);
        // The failed load is cleared, so a FailedState seen afterwards can only come from the
        // send.
        viewModel.workState.setValue(NotWorkingState.INSTANCE);
        send(viewModel, "hello?");
        assertTrue(viewModel.workState.getValue() instanceof FailedState);
        // On failure the text stays in the field.
        assertEquals("hello?", viewModel.secondaryState.getValue());
        // Counts the rows of the SupportMessage table through Room. Zero shows that the rejected
        // message was not stored.
        Object stored = call(c -> androidx.room.CoroutinesRoom.execute(activity.database, false,
                new app.order.SupportMessageQueryTask(activity.database.supportMessageDao(),
                        bound("SELECT COUNT(*) FROM `SupportMessage`"), 1), c));
        assertEquals(0, stored);
    }

    @Test
    public void noMessageIsSentWhileWorking() throws InterruptedException {
        OrderFullUpdate order = call(c -> client.createOrder(Launcher.orderRequest("btc", "bc1refund", "0xto", "0.5"), c));
        OrderSupportViewModel viewModel = viewModel(order.orderId);
        // With work already in progress, the send must not go out: the service lists no messages
        // for the order and the field keeps the text.
        viewModel.workState.setValue(new WorkingState(0, 0));
        send(viewModel, "twice");
        assertEquals(0, ((List<?>) call(c -> client.supportMessages(order.orderId, c))).size());
        assertEquals("twice", viewModel.secondaryState.getValue());
    }

    /**
     * Builds the query object that the count check in the rejected-message test runs.
     */
    static G1.I bound(String sql) {
        return n5.x_2.m(sql, 0);
    }
}
