/*
 * Composes the orders and archive list routes inside MainActivity against a server that each test
 * starts fresh. Orders are placed through the activity's OrderRepository or created only on the
 * server, and the list route is composed with a NavHostController that records the requested route
 * instead of navigating. After each action the test waits until the list has loaded and checks the
 * printed screen text: ordering, status, refresh progress, archive split, import success and
 * failures.
 */
package io.github.tornetor.exch_cx.ui.screens.home.orders;

import static io.github.tornetor.exch_cx.Launcher.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.order.OrderRow;

import handlers.OrderApiClient;

import io.github.tornetor.exch_cx.Launcher;
import io.github.tornetor.exch_cx.MainActivity;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ExchangeServer;

/** The order list routes (orders, archive) for orders placed on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrdersScreenTest {
    /**
     * Started and stopped for each test, unlike the class-wide servers elsewhere, so the last test
     * can stop it partway through.
     */
    ExchangeServer server;
    MainActivity activity;
    /**
     * The last route passed to navigate, set when an order row is tapped.
     */
    String opened;
    /**
     * Kept so the test can look up the view model that belongs to the composed route.
     */
    NavBackStackEntry entry;

    @Before
    public void start() throws IOException {
        server = Launcher.startServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Places an order for the given from currency with the fixed request values shown and returns
     * its id.
     */
    String place(String from) {
        return call(c -> activity.orderRepository.placeOrder(Launcher.orderRequest(from, "", "0xto", "0.5"), c));
    }

    /** Composes the list route of kind (1 orders, 0 archive); an opened order's route is kept. */
    String open(int kind) throws InterruptedException {
        // navigate only records the route, so tapping an order can be checked without a real
        // destination.
        NavHostController navController = new NavHostController() {
            @Override
            public void navigate(String route, Function1 options) {
                opened = route;
            }
        };
        // The route name follows kind: 1 gives orders, any other value gives archive.
        entry = new NavBackStackEntry(null, kind == 1 ? "orders" : "archive", new Bundle());
        entry.s.d = u1.t_2.RESUMED;
        e3.v_2 content = new e3.v_2(ui.ModifierCompanion.INSTANCE, kind, new e3.x_2(0, new app.navigation2.OrderNavigator(navController)));
        NavBackStackEntry shown = entry;
        // Replaces the activity's content with the list route, so each call to open shows a fresh
        // composition.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> content.k(null, shown, composer, 0));
        return screen();
    }

    /** The screen once the list is loaded (the database is read off the main thread). */
    String screen() throws InterruptedException {
        Launcher.settle();
        // settle alone may return while the list still shows its loading text.
        Launcher.until(() -> !Launcher.screen(activity).contains("(in progress)"));
        return Launcher.screen(activity);
    }

    /**
     * The first emission of the repository's flow for that id.
     */
    OrderRow stored(String orderId) {
        return call(c -> FlowKt.first(activity.orderRepository.order(orderId), c));
    }

    @Test
    public void storedOrdersAreListedRefreshedAndOpened() throws InterruptedException {
        // btc is placed first, so ltc is the newer order.
        String btc = place("btc");
        String ltc = place("ltc");
        String screen = open(1);
        assertTrue(screen, screen.contains("Orders"));
        // Newest first, each with its pair and state.
        assertTrue(screen, screen.indexOf(ltc) < screen.indexOf(btc));
        assertTrue(screen, screen.contains("LTC → ETH") && screen.contains("Status: Created"));

        // The tap result is asserted so that a missing label fails here rather than at a later
        // text check.
        assertTrue(Launcher.view(activity).tap("Refresh"));
        screen = screen();
        assertFalse(screen, screen.contains("Status: Created"));
        // After the refresh the server reports AWAITING_INPUT, and that state is written back to
        // the stored row.
        assertEquals("AWAITING_INPUT", stored(btc).state.code);
        // A running refresh shows how far it got, and cancel in place of refresh.
        OrdersViewModel viewModel = activity.viewModel(entry.id, OrdersViewModel.class, () -> null);
        // WorkingState(1, 2) is printed as "1 / 2", and Cancel takes the place of Refresh while it
        // is set.
        viewModel.getWorkState().setValue(new app.compose.colors.WorkingState(1, 2));
        screen = screen();
        assertTrue(screen, screen.contains("Refreshing orders") && screen.contains("1 / 2") && screen.contains("[Cancel]")
                && !screen.contains("[Refresh]"));
        // Restores the idle state before the order is tapped.
        viewModel.getWorkState().setValue(app.compose.colors.NotWorkingState.INSTANCE);

        assertTrue(Launcher.view(activity).tap(btc));
        // A tap on a row asks for the route "order/" followed by the order's id.
        assertEquals("order/" + btc, opened);
    }

    @Test
    public void archivedOrdersMoveToTheArchive() throws Exception {
        String kept = place("btc");
        String archived = place("ltc");
        // Sets the archived flag directly in the database, with no server call.
        new app.order.CallableTask(activity.database.orderDao(), new app.order.OrderArchivedFlag(archived, true), 5).call();
        String screen = open(1);
        assertTrue(screen, screen.contains(kept) && !screen.contains(archived));
        // Recomposing with kind 0 shows the archive, which holds only the archived order.
        screen = open(0);
        assertTrue(screen, screen.contains("Archived orders") && screen.contains(archived) && !screen.contains(kept));
    }

    @Test
    public void anOrderIsImportedByItsIdAndFailuresAreTold() throws InterruptedException {
        // Created on the server only, so the local list starts empty and the import has something
        // to fetch.
        app.order.OrderFullUpdate created = call(c -> new OrderApiClient().createOrder(Launcher.orderRequest("btc", "", "0xto", "0.5"), c));
        String id = created.orderId;
        String screen = open(1);
        assertTrue(screen, screen.contains("No orders yet") && screen.contains("import an existing one (Import order)"));

        assertTrue(Launcher.view(activity).tap("Import order"));
        screen();
        assertTrue(Launcher.view(activity).type("Order ID", id));
        assertTrue(Launcher.view(activity).tap("Import"));
        screen = screen();
        // After a successful import the order is listed and the dialog with its Order ID field is
        // gone.
        assertTrue(screen, screen.contains(id) && !screen.contains("Order ID"));

        assertTrue(Launcher.view(activity).tap("Import order"));
        screen();
        // The server answers this id with "order not found", which becomes a queued message.
        assertTrue(Launcher.view(activity).type("Order ID", "no-such-order"));
        assertTrue(Launcher.view(activity).tap("Import"));
        screen();
        // Failures are queued for the app's snackbar host.
        assertEquals("order not found", Launcher.lastMessage().message.resolve(activity));

        // A refresh the service does not answer ends, and the refresh button is back.
        server.stop();
        assertTrue(Launcher.view(activity).tap("Refresh"));
        screen = screen();
        assertTrue(screen, screen.contains("Refresh") && !screen.contains("Cancel"));
        // The failed refresh queues a different message from the earlier import failure.
        assertFalse(Launcher.lastMessage().message.resolve(activity).equals("order not found"));
    }
}
