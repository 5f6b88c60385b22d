/*
 * Connects the order route to its screen. OrderDetailRoute makes the OrderDetailViewModel once and
 * keeps it in the composition's remembered slot, then OrderDetailScreen collects the order and
 * settings flows as state. It hands those states, with the scroll state, permission launcher and
 * URI handler, to the scaffold's top bar and content. The caller's support callback is adapted
 * into a navigator that also passes along the route's back stack entry.
 */
package app.orderdetail

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import app.compose.ViewModelHolder
import app.compose.collectAsState
import app.compose.remember
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The order route's screen: its view model lives as long as the route is composed, made from the
 * entry's orderid with the app's repositories.
 */
fun OrderDetailRoute(entry : NavBackStackEntry, onBack : Any?, modifier : Any?, onOpenSupport : (String, NavBackStackEntry) -> Any?, composer : Any?) {
    val impl = composer as O.q_2
    impl.startReplaceableGroup(-1923154622)
    var holder = impl.rememberedValue()
    // Only the first composition finds the slot empty and builds the holder, so the view model and
    // its SavedStateHandle are made once and reused after that.
    if (holder === runtime.ComposerImpl.EMPTY) {
        val activity = impl.consume(w0.V_2.b) as MainActivity
        // A missing arguments bundle or key leaves orderId null, and the handle's orderid entry is
        // then null too.
        val orderId = entry.arguments?.getString("orderid")
        holder = ViewModelHolder(OrderDetailViewModel(SavedStateHandle(mapOf("orderid" to orderId)), activity.orderRepository, activity.userSettingsRepository), "order")
        impl.updateRememberedValue(holder)
    }
    impl.endReplaceableGroup()
    val navigator = object : t4.c_2 {
        // The navigator's argument is cast to String, and the route's own entry is always added,
        // so onOpenSupport learns which entry asked.
        override fun q(p1 : Any?) : Any? = onOpenSupport(p1 as String, entry)
    }
    OrderDetailScreen((holder as ViewModelHolder<*>).viewModel as OrderDetailViewModel, onBack, navigator, modifier, impl, 0)
}

/** The order detail: a scaffold with the order's top bar, whose content is the order's details. */
fun OrderDetailScreen(viewModel : OrderDetailViewModel, onBack : Any?, navigator : t4.c_2, modifier : Any?, composer : Any?, changed : Int) {
    val impl = (composer as O.q_2).V(-1127306021)
    @Suppress("UNCHECKED_CAST")
    val orderState = collectAsState(viewModel.order.l as StateFlow<Any?>, impl)
    @Suppress("UNCHECKED_CAST")
    val settingsState = collectAsState(viewModel.settings as StateFlow<Any?>, impl)
    // Remembered so that scrolling and the launcher below last across recompositions instead of
    // being made afresh.
    val scrollState = remember(impl) { u.R0_2() }
    val context = impl.consume(w0.V_2.b) as Context
    val permissionLauncher = remember(impl) {
        object : d.m_2 {
            /**
             * Asks for the one permission named by input, with request code 0; when the context is
             * not an Activity, nothing is asked.
             */
            override fun y(input : Any?) {
                (context as? Activity)?.requestPermissions(arrayOf(input as String), 0)
            }
        }
    }
    // A null modifier is replaced by a default before the content gets it.
    val content = OrderDetailScaffold(modifier as a0.q_2? ?: a0.n_2.b, scrollState, e0.e_2(), viewModel, navigator, settingsState, permissionLauncher, orderState)
    val scrollBehavior = remember(impl) { L.d3_2() }
    val uriHandler = impl.consume(w0.n0_2.o) as w0.R0_2
    @Suppress("UNCHECKED_CAST")
    val topBar = OrderDetailBody(scrollBehavior, viewModel, t4.a.of(onBack as (() -> Any?)?), orderState, navigator, uriHandler, settingsState)
    androidx.compose.material3.ScaffoldKt.Scaffold(modifier, P3.G.N(impl, 1244165470, topBar), null, null, null, P3.G.N(impl, 1390567458, content), impl, 0)
    impl.v()
}
