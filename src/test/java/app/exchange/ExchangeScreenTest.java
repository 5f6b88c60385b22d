package app.exchange;

import static io.github.tornetor.exch_cx.Launcher.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.api.model.RateMode;
import app.api.model.XmlRateFee;
import app.compose.WatchlistStore;

import io.github.tornetor.exch_cx.Launcher;
import io.github.tornetor.exch_cx.MainActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ExchangeServer;

/** The exchange screen from the start, as a person uses it: taps and typing on the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeScreenTest {
    ExchangeServer server;
    MainActivity activity;
    ComposeView view;

    @Before
    public void start() throws Exception {
        server = Launcher.startServer();
        // The app's message queue is one for the process: earlier tests' messages are dropped
        WatchlistStore.watchlist.setValue(java.util.Collections.emptyList());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        view = Launcher.view(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The amount the field of the currency shows. */
    static BigDecimal amount(String screen, String currency) {
        // Fields print as "#N CURRENCY: [value]", with a single digit after "#". An empty field
        // gives "", and the BigDecimal constructor rejects that.
        Matcher field = Pattern.compile("#\\d " + currency + ": \\[([^\\]]*)\\]").matcher(screen);
        assertTrue(screen, field.find());
        return new BigDecimal(field.group(1));
    }

    /** What the amount paid gives at the service's rate of the pair. */
    BigDecimal atServerRate(String amount, String from, String to, RateMode mode) {
        // The rates are asked of the server on each call instead of being read off the screen, so
        // the check holds whatever the server's data is.
        List<XmlRateFee> rates = Launcher.call(continuation -> activity.orderApiClient.rates(mode, continuation));
        XmlRateFee pair = rates.stream().filter(r -> r.fromCurrency.equals(from) && r.toCurrency.equals(to)).findFirst().get();
        // The rate is outAmount over inAmount at 16 significant digits. For inAmount 1 and
        // outAmount 19.9, an amount of 0.5 gives 9.95.
        return new BigDecimal(amount).multiply(pair.outAmount.divide(pair.inAmount, MathContext.DECIMAL64), MathContext.DECIMAL64);
    }

    @Test
    public void anAmountAndACurrencyChosenGiveAnOrderOpenedOnItsRoute() throws Exception {
        String screen = step(activity, view.type("BTC", "0.5"));
        // compareTo, since the screen's scale may differ from the computed value's.
        assertEquals(0, atServerRate("0.5", "btc", "eth", RateMode.DYNAMIC).compareTo(amount(screen, "ETH")));

        // The currency button opens the currency select on the service's currencies, narrowed by the search
        screen = step(activity, view.tap("ETH"));
        assertTrue(screen.contains("--- dialog"));
        assertTrue(screen.contains("[BTC Reserve"));
        // "q" matches no currency. The empty list must not be shown as a failure to load.
        screen = step(activity, view.type("Search currency", "q"));
        assertFalse(screen.contains("Reserve"));
        assertFalse(screen.contains("Could not load the currencies"));
        screen = step(activity, view.type("Search currency", "l"));
        assertTrue(screen.contains("[LTC Reserve"));
        assertFalse(screen.contains("[BTC Reserve"));
        screen = step(activity, view.tap("LTC Reserve"));
        assertFalse(screen.contains("--- dialog"));
        assertEquals(0, atServerRate("0.5", "btc", "ltc", RateMode.DYNAMIC).compareTo(amount(screen, "LTC")));

        step(activity, view.type("Receiving address", "ltc1qexampleaddress"));
        screen = step(activity, view.tap("Create order"));
        // The order's detail is shown, and the form waits empty for the next one
        assertFalse(screen.contains("You send"));
        assertTrue(screen.contains("BTC → LTC"));
        assertTrue(screen.contains("[ltc1qexampleaddress]"));
        // A created order empties the amount, so the form is ready for the next order.
        assertEquals("", activity.exchangeViewModel.fromAmount.getValue());
    }

    @Test
    public void backClosesTheCurrencySelectWithTheCurrencyAndWithoutTheSearch() throws Exception {
        step(activity, view.tap("BTC"));
        String screen = step(activity, view.type("Search currency", "l"));
        assertFalse(screen.contains("[BTC Reserve"));
        screen = step(activity, view.back());
        assertFalse(screen.contains("--- dialog"));
        // Back keeps the chosen currency, btc, and drops only the search.
        assertEquals("btc", activity.exchangeViewModel.fromCurrency.getValue());

        // Opened again, it lists every currency
        screen = step(activity, view.tap("BTC"));
        // The search is cleared, so every reserve is listed again.
        assertTrue(screen.contains("Search currency: []"));
        assertTrue(screen.contains("[BTC Reserve"));
    }

    @Test
    public void limitsRateModeAndAMissingAddressAreShown() throws Exception {
        // Below the pair's minimum the amount becomes the minimum, with a notice
        String screen = step(activity, view.type("BTC", "0.00000001"));
        // The minimum is read off the screen, so the test holds whatever minimum the server's pair
        // has.
        BigDecimal minimum = amount(screen, "BTC");
        assertTrue(minimum.signum() > 0);
        // The notice must print the minimum in the same BigDecimal form the field shows.
        assertTrue(screen.contains("The minimum amount is " + minimum + " btc"));

        // The received side typed gives the paid side; the flat mode asks the service for its rates
        step(activity, view.tap("Flat"));
        screen = step(activity, view.type("ETH", "10"));
        BigDecimal paid = amount(screen, "BTC");
        // paid was derived from 10 received, so going forward again gives 10 only up to rounding.
        // Six places absorb that.
        assertEquals(0, atServerRate(paid.toPlainString(), "btc", "eth", RateMode.FLAT).setScale(6, java.math.RoundingMode.HALF_UP)
                .compareTo(new BigDecimal("10.000000")));

        // Without a destination address the service refuses: the field is marked and the screen stays
        screen = step(activity, view.tap("Create order"));
        assertTrue(screen.contains("Receiving address (error)"));
        // "You send" is still shown, so the form was not left.
        assertTrue(screen.contains("You send"));
    }

    @Test
    public void theReserveAlertTipGoesOnceTapped() throws Exception {
        String tip = "Get notified when the reserve of a currency changes by adding an alert";
        assertTrue(Launcher.screen(activity).contains(tip));
        // The settings keep it dismissed, and the screen follows them
        String screen = step(activity, view.tap(tip));
        assertFalse(screen.contains(tip));
        // Only the tip goes. The rest of the form stays on screen.
        assertTrue(screen.contains("You receive"));
    }
}
