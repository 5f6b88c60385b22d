/*
 * Drives ExchangeViewModel directly against the ExchangeServer that Launcher starts once per
 * class, using the real OrderApiClient, OrderRepository and UserSettingsRepository. Each test gets
 * a fresh view model whose rate flows are collected in its own scope, as the screen would do, and
 * gets the server's btc→eth rate entry to compute expected values. Amount edits are applied by
 * invoking ExchangeActionLambda after setting a field. Submission launches SubmitExchangeCoroutine
 * in the view model's scope, and the tests then check the server-created order, the stored row and
 * the resulting state and messages.
 */
package io.github.tornetor.exch_cx.ui.screens.home.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.api.model.ExchangeQuote;
import app.api.model.FeeSpeed;
import app.api.model.RateMode;
import app.api.model.XmlRateFee;
import app.compose.colors.NotWorkingState;
import app.compose.colors.ToAddressRequiredErrorState;
import app.exchange.ExchangeActionLambda;
import app.exchange.SubmitExchangeCoroutine;
import app.order.OrderRow;

import handlers.OrderApiClient;

import io.github.tornetor.exch_cx.Launcher;
import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.data.room.ExchDatabase;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.OrderFeeUpdate;
import repository.OrderRepository;
import repository.UserSettingsRepository;

import server.ExchangeServer;

/** The exchange form's view model against the server stand-in: amounts, limits, the order. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeViewModelTest {
    /**
     * Shared by every test in the class; started before the first test and stopped after the last.
     */
    static ExchangeServer server;
    final OrderApiClient client = new OrderApiClient();
    OrderRepository orders;
    ExchangeViewModel vm;
    /**
     * The server's rate entry for btc to eth, used as the source of expected amounts and limits.
     */
    XmlRateFee btcEth;

    @BeforeClass
    public static void startServer() throws IOException {
        server = Launcher.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openForm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserSettingsRepository settings = new UserSettingsRepository(context);
        // The repository and the fee update share one client, so both talk to the same server.
        orders = new OrderRepository(new ExchDatabase(context), client, settings);
        vm = new ExchangeViewModel(new SavedStateHandle(), new OrderFeeUpdate(client), settings, orders);
        // The screen collects the pair's rate and limits while it shows
        FlowKt.launchIn(vm.fromRate, ViewModelKt.getViewModelScope(vm));
        // Both sides' rates must be collected before amounts are edited, or the view model would
        // have no rate to convert with.
        FlowKt.launchIn(vm.getToRate(), ViewModelKt.getViewModelScope(vm));
        Launcher.settle();
        // Launcher.call runs the suspending rates request with the continuation c and returns its
        // result to this thread.
        List<XmlRateFee> rates = Launcher.call(c -> client.rates(RateMode.DYNAMIC, c));
        // get() throws if the server lists no btc→eth pair, which fails setup for every test.
        btcEth = rates.stream().filter(r -> r.fromCurrency.equals("btc") && r.toCurrency.equals("eth")).findFirst().get();
    }

    @Test
    public void anAmountTypedOnOneSideGivesTheOtherAtTheServersRate() {
        // The rate is derived as outAmount / inAmount to 16 significant digits; for example, an
        // inAmount of 2 and an outAmount of 31 give 15.5.
        BigDecimal rate = btcEth.outAmount.divide(btcEth.inAmount, MathContext.DECIMAL64);
        vm.fromAmount.setValue("0.5");
        new ExchangeActionLambda(vm, 2).invoke();
        // compareTo ignores scale, so "7.75" and "7.750" count as equal, which equals would not
        // accept.
        assertEquals(0, new BigDecimal("0.5").multiply(rate).compareTo(new BigDecimal((String) vm.toAmount.getValue())));

        vm.toAmount.setValue("1");
        new ExchangeActionLambda(vm, 4).invoke();
        BigDecimal from = new BigDecimal((String) vm.fromAmount.getValue());
        // The expected from amount is 1 / rate rounded up at 18 decimal places, so the from side
        // is never short of what the typed to amount needs.
        assertEquals(0, BigDecimal.ONE.divide(rate, MathContext.DECIMAL64).setScale(18, java.math.RoundingMode.CEILING)
                .compareTo(from));

        // A round amount shows in plain digits; a zero one clears the other side, not the one typed.
        vm.toAmount.setValue(BigDecimal.TEN.multiply(rate).toPlainString());
        // Ten times the rate, divided back and rounded up at 18 places, lands exactly on 10, so no
        // rounding digits should remain.
        new ExchangeActionLambda(vm, 4).invoke();
        assertEquals("10", vm.fromAmount.getValue());
        vm.toAmount.setValue("0");
        new ExchangeActionLambda(vm, 4).invoke();
        assertEquals("0", vm.toAmount.getValue());
        assertEquals("", vm.fromAmount.getValue());
    }

    @Test
    public void amountsOutsideThePairsLimitsAreSetToTheLimitWithANotice() {
        // One satoshi-sized amount sits below the pair's minimum and is expected to be raised to
        // minAmount.
        vm.fromAmount.setValue("0.00000001");
        new ExchangeActionLambda(vm, 2).invoke();
        assertEquals(0, btcEth.minAmount.compareTo(new BigDecimal((String) vm.fromAmount.getValue())));
        // lastMessage is the most recently queued user message; its id is compared with the string
        // resource.
        assertEquals(R.string.exchange_amount_below_min, Launcher.lastMessage().message.id);

        vm.fromAmount.setValue("1000");
        new ExchangeActionLambda(vm, 2).invoke();
        assertEquals(0, btcEth.maxAmount.compareTo(new BigDecimal((String) vm.fromAmount.getValue())));
        assertEquals(R.string.exchange_amount_above_max, Launcher.lastMessage().message.id);
        // Resolving formats the resource with the limit as BigDecimal.toString prints it and the
        // lowercase currency.
        assertEquals("The maximum amount is " + btcEth.maxAmount + " btc",
                Launcher.lastMessage().message.resolve(RuntimeEnvironment.getApplication()));
    }

    /**
     * Submits the quote that the view model currently exposes, at QUICK fee speed, and appends
     * each created order id to created; the cast fails if the rate state holds no ExchangeQuote
     * yet.
     */
    void submit(List<String> created) throws InterruptedException {
        app.util.ComposableUtils.launch(app.util.ComposableUtils.viewModelScopeOf(vm), null, 0,
                new SubmitExchangeCoroutine(vm, (ExchangeQuote) vm.getRateState().getValue(),
                        id -> { created.add(id); return Unit.INSTANCE; }, FeeSpeed.QUICK), 3);
        // The coroutine runs on the view model's scope, so the test must settle before reading its
        // effects.
        Launcher.settle();
    }

    @Test
    public void submitCreatesTheOrderOnTheServerAndStoresIt() throws Exception {
        vm.fromAmount.setValue("0.5");
        new ExchangeActionLambda(vm, 2).invoke();
        // Without a destination the submit stops with ToAddressRequiredErrorState, as the next
        // test shows.
        vm.getToQuery().setValue("0xdestination");
        List<String> created = new ArrayList<>();
        submit(created);
        assertEquals(1, created.size());
        // Reads the first emission of the repository's flow for the new id, which is the stored
        // row.
        OrderRow stored = Launcher.call(c -> FlowKt.first(orders.order(created.get(0)), c));
        assertNotNull(stored);
        assertEquals("0xdestination", stored.toAddress);
        assertEquals(NotWorkingState.INSTANCE, vm.getState());
        // A successful submit resets the form: the state returns to NotWorkingState and the from
        // amount is cleared.
        assertEquals("", vm.fromAmount.getValue());
    }

    @Test
    public void anOrderWithoutADestinationIsNotCreated() throws Exception {
        // No action is invoked and no destination is set, so the submit never reaches the server.
        vm.fromAmount.setValue("0.5");
        List<String> created = new ArrayList<>();
        submit(created);
        assertEquals(0, created.size());
        assertEquals(ToAddressRequiredErrorState.INSTANCE, vm.getState());
        assertEquals("to address required", Launcher.lastMessage().message.resolve(RuntimeEnvironment.getApplication()));
    }
}
