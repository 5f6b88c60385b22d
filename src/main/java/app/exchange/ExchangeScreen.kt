package app.exchange

import androidx.navigation.NavBackStackEntry
import app.compose.collectAsState
import app.compose.remember
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect.CurrencySelectViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop

/**
 * The exchange route's screen, the first at start, with the app's exchange and currency select view
 * models; a created order opens on the order route.
 */
fun ExchangeRoute(entry : NavBackStackEntry, modifier : Any?, onOrderCreated : (String, NavBackStackEntry) -> Any?, composer : Any?) {
    val impl = composer as O.q_2
    // The value supplied under this key must be a MainActivity, or the cast throws. The view
    // models come from it.
    val activity = impl.consume(w0.V_2.b) as MainActivity
    val onCreated = object : t4.c_2 {
        // The argument must be a String, or the cast throws. The route's back stack entry goes
        // with it.
        override fun q(p1 : Any?) : Any? = onOrderCreated(p1 as String, entry)
    }
    ExchangeScreen(activity.exchangeViewModel, activity.currencySelectViewModel, onCreated, modifier, impl, 0)
}

/**
 * The exchange: a top bar with the rates' refresh button, the body (the tip, the form, the addresses
 * and the submit button) and the snackbar host of the app's messages. The view models' flows are
 * collected into the states the body reads while the screen is composed; a new rate mode refreshes
 * the rates.
 */
fun ExchangeScreen(viewModel : ExchangeViewModel, currencySelect : CurrencySelectViewModel, onOrderCreated : t4.c_2,
                   modifier : Any?, composer : Any?, changed : Int) {
    val impl = (composer as O.q_2).V(-1376089335)
    @Suppress("UNCHECKED_CAST")
    val settings = collectAsState(viewModel.settings as StateFlow<Any?>, impl) { it }
    @Suppress("UNCHECKED_CAST")
    val uiState = collectAsState(viewModel.uiState as StateFlow<Any?>, impl) { it }
    @Suppress("UNCHECKED_CAST")
    val currencies = collectAsState(currencySelect.uiState as StateFlow<Any?>, impl) { P3.G.c1(it as List<*>) }
    // The form's inputs are collected too, so the pair's rate and limits stay current while it shows
    @Suppress("UNCHECKED_CAST")
    collectAsState(viewModel.inputsValid as StateFlow<Any?>, impl) { it }
    val enabled = u4.j_2.H(ExchangeActionLambda(viewModel, 8).invoke(), impl)
    // A StateFlow gives its current value first. drop(1) skips the mode held at start, so only a
    // change refreshes the rates.
    val refresh : suspend CoroutineScope.() -> Unit = { viewModel.feeMode.drop(1).collect { RefreshRatesCoroutine(viewModel)(it) } }
    O.s_2.c(viewModel, refresh, impl)
    // Remembered, so the scroll position and focus state survive recomposition but not leaving the
    // screen.
    val scroll = remember(impl) { foundation.ScrollState(0) }
    val focusManager = remember(impl) { selection.SelectableState() }
    val onSearch = object : t4.c_2 {
        override fun q(p1 : Any?) : Any? {
            // Writes the query straight into the select's view model. The screen keeps no copy of
            // its own.
            currencySelect.searchQuery.value = p1
            return h4.w_2.a
        }
    }
    val topBar = object : t4.e_2 {
        override fun o(c : Any?, ch : Any?) : Any? {
            L.f0_2.c(LambdaCache.titleLambda, null, null, P3.G.N(c, 1923387409, ExchangeAppBarLambda(viewModel, 0)), null, null, null,
                c, 0, 0)
            return h4.w_2.a
        }
    }
    // A null modifier becomes the empty Modifier for the content.
    val content = app.alerts.compose.ScreenContent(modifier as ui.Modifier? ?: ui.ModifierCompanion.INSTANCE, scroll, focusManager,
        viewModel, onOrderCreated, settings, onSearch, uiState, enabled, currencies)
    androidx.compose.material3.ScaffoldKt.Scaffold(modifier, P3.G.N(impl, 1505420863, topBar), null, LambdaCache.imageLambda, null,
        P3.G.N(impl, -1030528421, content), impl, 0)
    impl.v()
}
