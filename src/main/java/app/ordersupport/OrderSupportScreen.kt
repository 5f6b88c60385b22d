/*
 * Builds the support chat route and its screen. OrderSupportRoute makes the OrderSupportViewModel
 * once per composition slot from the entry's orderid. OrderSupportScreen gathers the paged
 * messages, the typed text in secondaryState, the send state in workState and the order id from
 * queryState. These fill three scaffold slots: the top bar, the message list and the input. The
 * input's send callback shares a remembered scope and the list's state.
 */
package app.ordersupport

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import app.chat.ChatInputKt
import app.chat.MessageItemKt
import app.compose.ViewModelHolder
import app.compose.collectAsState
import app.compose.colors.ShapeState
import app.compose.foundation.H
import app.compose.foundation.OrderSupportCallback
import app.compose.remember
import app.order.SupportMessage
import app.render.ContentLambda
import io.github.tornetor.exch_cx.MainActivity
import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The support route's screen: its view model lives as long as the route is composed, made from the
 * entry's orderid with the app's support message repository.
 */
fun OrderSupportRoute(entry : NavBackStackEntry, onBack : Any?, modifier : Any?, composer : Any?) {
    val impl = composer as O.q_2
    impl.startReplaceableGroup(-1286617329)
    var holder = impl.rememberedValue()
    // Only the first composition builds the holder, so the view model is made once and later
    // compositions reuse it.
    if (holder === runtime.ComposerImpl.EMPTY) {
        val activity = impl.consume(w0.V_2.b) as MainActivity
        // A missing bundle or key gives a null orderId, which the handle then stores under
        // orderid.
        val orderId = entry.arguments?.getString("orderid")
        holder = ViewModelHolder(OrderSupportViewModel(SavedStateHandle(mapOf("orderid" to orderId)), activity.supportMessageRepository), "support")
        impl.updateRememberedValue(holder)
    }
    impl.endReplaceableGroup()
    OrderSupportScreen((holder as ViewModelHolder<*>).viewModel as OrderSupportViewModel, onBack, modifier, impl, 0)
}

/**
 * The order's support chat: the top bar (the order's id, back, reload), the messages, newest at the
 * bottom, each sender's run of messages under one header (a note while there are none), and the
 * message input below them.
 */
fun OrderSupportScreen(viewModel : OrderSupportViewModel, onBack : Any?, modifier : Any?, composer : Any?, changed : Int) {
    val impl = (composer as O.q_2).V(-1531520770)
    val messages = pagingcompose.collectAsLazyPagingItems(viewModel.messages, impl)
    val listState = remember(impl) { H() }
    val scope = remember(impl) { O.s_2.h(impl) }
    // Remembered so that the callback keeps pointing at the same scope and list state that the
    // list below uses.
    val onSendMessage = remember(impl) { OrderSupportCallback(viewModel, scope, listState) }
    // Each edit writes the new text straight into secondaryState, and the input reads it back from
    // there when it is next composed.
    val onValueChanged : (Any?) -> Any? = { text -> viewModel.secondaryState.value = text }
    val sending = P3.G.y0(viewModel.workState.value as ShapeState)
    @Suppress("UNCHECKED_CAST")
    val orderId = collectAsState(viewModel.queryState.l as StateFlow<Any?>, impl)
    val list = object : t4.f_2 {
        override fun n(padding : Any?, c : Any?, ch : Any?) : Any? {
            // With no items, whether none are loaded yet or there are none at all, the note is
            // shown in place of the list.
            if (messages.itemCount == 0) {
                app.chat.ComposableSingletons.lambda1.o(c, 0)
                return h4.w_2.a
            }
            y.l_2.a((padding as x.y_2).b(androidx.compose.foundation.layout.d_2.c, true), listState, null, true, null, null, null, true,
                { scope : Any? ->
                    val count = messages.itemCount
                    // A loaded message is keyed by its index and a not-yet-loaded slot by its
                    // position; peek reads the item without asking for more pages.
                    val key : (Any?) -> Any? = { index -> (messages.peek(index as Int) as SupportMessage?)?.index ?: index as Int }
                    val item = object : t4.g_2 {
                        override fun k(itemScope : Any?, index : Any?, c2 : Any?, ch2 : Any?) : Any? {
                            val position = index as Int
                            // Indexing can ask for a page load; a slot that is still null renders
                            // nothing this time.
                            val message = messages[position] as SupportMessage? ?: return h4.w_2.a
                            // The list is reversed: the message before this one is the next item.
                            val previous = if (position + 1 < count) messages.peek(position + 1) as SupportMessage? else null
                            // A header shows when there is no previous item or its sender differs.
                            // Example: with items 0 and 1 from one sender and item 2 from another,
                            // item 1 gets a header because item 2 differs, while item 0 gets none.
                            MessageItemKt.MessageContainer(message, previous == null || previous.sender != message.sender, c2 as O.m_2, 0)
                            return h4.w_2.a
                        }
                    }
                    (scope as y.h_2).o.a(count, y.f_2(null, key, item))
                    h4.w_2.a
                }, c, 0, 0)
            return h4.w_2.a
        }
    }
    val input = object : t4.e_2 {
        override fun o(c : Any?, ch : Any?) : Any? {
            // The field shows the current secondaryState text, and sending comes from the
            // workState value read in this composition.
            ChatInputKt.ChatInput(null, onSendMessage, viewModel.secondaryState.value as String, onValueChanged, sending,
                c as runtime.Composer, 0, 1)
            return h4.w_2.a
        }
    }
    // The top bar gets the collected order id state, onBack and the view model.
    val topBar = ContentLambda(null, orderId, onBack, viewModel, 3)
    androidx.compose.material3.ScaffoldKt.Scaffold(modifier, P3.G.N(impl, -1713232178, topBar), P3.G.N(impl, 1874503271, input), null, null,
        P3.G.N(impl, -1095212644, list), impl, 0)
    impl.v()
}
