/*
 * Checks the currency list that CurrencySelectViewModel builds from a FeeRepository that has been
 * filled with the server's dynamic rates. The repository is updated before the view model exists,
 * and the list flow is collected in the view model's scope as the screen does. The test reads the
 * shown symbols, the first asset's balance, and then the list narrowed by a search query written
 * to Compose snapshot state.
 */
package io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.api.model.RateMode;
import app.model.Asset;

import handlers.OrderApiClient;

import io.github.tornetor.exch_cx.Launcher;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.FeeRepository;

import s3.x0_2;

import server.ExchangeServer;

/** The currency select's list: the currencies of the service's rates, narrowed by the search. */
@RunWith(RobolectricTestRunner.class)
public class CurrencySelectViewModelTest {
    /**
     * Shared across the class: one server serves every test.
     */
    static ExchangeServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = Launcher.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    List<String> shown(CurrencySelectViewModel vm) {
        // Maps the current list state to symbols; the cast is unchecked because uiState is read as
        // a raw value.
        return ((List<Asset>) vm.uiState.getValue()).stream().map(a -> a.symbol).collect(Collectors.toList());
    }

    @Test
    public void theSearchNarrowsTheCurrencies() throws Exception {
        FeeRepository fees = new FeeRepository(new OrderApiClient());
        // The rates must be loaded first, or the view model would start from an empty list.
        Launcher.call(c -> fees.update(RateMode.DYNAMIC, c));
        CurrencySelectViewModel vm = new CurrencySelectViewModel(new x0_2(new SavedStateHandle()), fees);
        // The screen collects the list while it shows
        FlowKt.launchIn(vm.uiState, ViewModelKt.getViewModelScope(vm));
        Launcher.settle();
        // The expected order follows the server's data, not the alphabet.
        assertEquals(List.of("eth", "ltc", "xmr", "btc"), shown(vm));
        Asset eth = ((List<Asset>) vm.uiState.getValue()).get(0);
        assertEquals(0, new BigDecimal("40").compareTo(eth.balance));

        vm.searchQuery.setValue("T");
        // searchQuery is Compose snapshot state written outside a composition, so apply
        // notifications must be sent for the observing flows to see the change.
        Snapshot.Companion.sendApplyNotifications();
        Launcher.settle();
        // The match ignores case: "T" matches eth, ltc and btc but not xmr.
        assertEquals(List.of("eth", "ltc", "btc"), shown(vm));
    }
}
