/*
 * Bundles a selector, a target and an argument into one callback object. Its d() entry either
 * computes a value itself or runs perform() and returns unit. perform() switches on the selector
 * to side-effecting actions: state writes, composition and placement calls, semantics merging,
 * accessibility scroll tracking, exchange order submission, window bar colors and scanner options.
 * computeHandlePosition() serves d() for selectors 4 and 5. Target and arg are untyped, so each
 * branch casts them, and a wrong pairing fails with ClassCastException only when that branch runs.
 */
package app.events

import L.o2
import O.n1
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import app.api.model.FeeSpeed as Order
import app.api.model.ExchangeQuote as Rate
import app.compose.colors.CreatingOrderState
import app.exchange.SubmitExchangeCoroutine
import app.order.QueryPagingSource
import app.order.SupportMessageDao
import app.repository.SupportMessageRepository
import app.ui.Side
import app.ui.support.Currency
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import java.util.ArrayList
import java.util.Arrays
import app.events.V_2

class LambdaAction : u4.k_2, t4.a {

    /**
     * Chooses the branch in perform(), computeHandlePosition() and d(). The same number names the
     * same action in each of them.
     */
    @JvmField
    val selector: Int

    @JvmField
    val arg: Any?

    @JvmField
    val target: Any?

    constructor(node: androidx.compose.ui.node.a, result: u4.v_2) : super(0) {
        // This constructor always builds the selector 11 action. The layout node becomes arg, and
        // the holder that receives the merged configuration becomes target.
        this.selector = 11
        this.arg = node
        this.target = result
    }

    /**
     * Takes its arguments in the order target, selector, arg. The fields never change after
     * construction, so each instance carries exactly one action.
     */
    constructor(target: Any?, selector: Int, arg: Any?) : super(0) {
        this.selector = selector
        this.target = target
        this.arg = arg
    }

    /**
     * Selectors with no branch here, such as 27 when it arrives from d(), fall through to the
     * final else that builds scanner options.
     */
    fun perform() {
        val selector = this.selector
        var index = 0
        when (selector) {
            0 -> {
                (target as u4.v_2).l = v0.g_2.p(arg as V_2, t0.X_2.a)
            }

            // Writes newValue only when its b field differs (checked with C0.D_2.a) or its c field
            // differs (checked with P3.t_2.g0). An equal value leaves the state untouched.
            2 -> {
                val newValue = target as I0.A_2
                val selection = newValue.b
                val state = arg as O.h0_2
                if (!C0.D_2.a(selection, (state.value as I0.A_2).b) ||
                    !P3.t_2.g0(newValue.c, (state.value as I0.A_2).c)
                ) {
                    state.value = newValue
                }
            }

            6 -> {
                val composition = target as O.q_2
                arg as O.d0_2
                O.q_2.b(composition, null, null)
            }

            7 -> {
                // The loop stops at set.l rather than at the end of the set.m array, so only that
                // many leading entries reach z.
                val set = target as Q.d_2
                val composition = arg as O.E_2
                val values = set.m
                val size = set.l
                while (index < size) {
                    val value = values[index]
                    (composition as O.x_2).z(value as Any)
                    index++
                }
            }

            8 -> {
                (target as d0.c_2).A.q(arg as d0.d_2)
            }

            9 -> {
                (target as u4.v_2).l = (arg as e0.q_2).J0()
            }

            11 -> {
                // result.l must already hold an A0.j_2 unless the first matching node's X() is
                // true, because later steps cast result.l to that type.
                val nodes = (arg as androidx.compose.ui.node.a).G_2
                val result = target as u4.v_2
                // Walks the semantics modifier nodes and merges their configuration into the result.
                if ((nodes.e.o and 8) != 0) {
                    // Bit 8 in a node's n marks the nodes that take part. The check on nodes.e.o
                    // above skips the whole walk when that bit is clear there, and otherwise nodes
                    // are visited in order through p.
                    var node: a0.p_2? = nodes.d
                    while (node != null) {
                        if ((node.n and 8) != 0) {
                            var current: a0.p_2? = node
                            var stack: Q.i_2? = null
                            while (current != null) {
                                if (current is v0.v0_2) {
                                    // When X() is true, a fresh A0.j_2 with n set replaces
                                    // whatever result.l held. When c0() is true, m is set on the
                                    // current configuration. j() then writes this node's entries
                                    // into it.
                                    if (current.X()) {
                                        val config = A0.j_2()
                                        result.l = config
                                        config.n = true
                                    }
                                    if (current.c0()) {
                                        (result.l as A0.j_2).m = true
                                    }
                                    current.j(result.l as A0.j_2)
                                } else if ((current.n and 8) != 0 && current is v0.o_2) {
                                    var child: a0.p_2? = current.z
                                    var count = 0
                                    while (child != null) {
                                        if ((child.n and 8) != 0) {
                                            // The first matching child becomes current directly,
                                            // so a single match needs no stack. From the second
                                            // match on, the pending current and each further child
                                            // are pushed onto a stack created lazily with 16
                                            // slots. Example: with matching children A, B and C,
                                            // current becomes A, the stack then holds A and B, and
                                            // finally A, B and C with current null.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = Q.i_2(arrayOfNulls<a0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.q
                                    }
                                    // With exactly one match the walk goes on with that child.
                                    // With zero or several matches, the next node comes from
                                    // v0.g_2.f(stack).
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = v0.g_2.f(stack)
                            }
                        }
                        node = node.p
                    }
                }
            }

            12 -> {
                val placeable = target as v0.N_2
                val coordinator = placeable.a().v
                var scope: t0.Y_2? = coordinator?.s
                if (scope == null) {
                    scope = (v0.g_2.B(placeable.a_2) as w0.w_2).getPlacementScope()
                }
                val layer = arg as v0.L_2
                val layerBlock = layer.L
                val wrapped = placeable.a()
                // With a null layer block, wrapped goes to t0.Y_2.e with position layer.M and
                // z-index layer.N. A non-null block goes to t0.Y_2.k together with the same
                // position and z-index.
                if (layerBlock == null) {
                    val position = layer.M
                    val zIndex = layer.N
                    t0.Y_2.e(wrapped, position, zIndex)
                } else {
                    val position = layer.M
                    val zIndex = layer.N
                    t0.Y_2.k(wrapped, position, zIndex, layerBlock)
                }
            }

            13 -> {
                val coordinator = target as v0.g0_2
                val canvas = arg as g0.p_2
                coordinator.H0(canvas)
            }

            14 -> {
                // n and o hold the values recorded at the previous run. p and q are the axis
                // holders, whose a.d() yields the current value.
                val scrollObservation = target as w0.M0_2
                val horizontal = scrollObservation.p
                val vertical = scrollObservation.q
                val oldX = scrollObservation.n
                val oldY = scrollObservation.o
                // A missing axis or a missing previous value counts as no movement. Example: an
                // oldX of 10 and a current horizontal value of 25 give a deltaX of 15, while a
                // null oldX gives 0.
                val deltaX = if (horizontal != null && oldX != null) {
                    (horizontal.a.d() as Number).toFloat() - oldX
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldY != null) {
                    (vertical.a.d() as Number).toFloat() - oldY
                } else {
                    0.0f
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = arg as w0.M_2
                    // The virtual id from delegate.E is the key for delegate.r(), delegate.A and
                    // delegate.B.
                    val virtualId = delegate.E(scrollObservation.l)
                    val focused = delegate.r().get(delegate.x) as w0.N0_2?
                    if (focused != null) {
                        // Refreshes the screen bounds of the node at delegate.x using delegate.j.
                        // An IllegalStateException thrown here is dropped, so the invalidate and
                        // the later steps still run.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.y
                            if (info != null) {
                                info.setBoundsInScreen(delegate.j(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.o.invalidate()
                    val scrolled = delegate.r().get(virtualId) as w0.N0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // The axis holders are stored under the virtual id only when the
                                // scrolled node has both a semantics node and a layout node. That
                                // layout node is then passed to delegate.A.
                                if (horizontal != null) {
                                    delegate.A.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.B.put(virtualId, vertical)
                                }
                                delegate.A(layoutNode)
                            }
                        }
                    }
                }
                // Records the current values for the next run even when nothing moved, so each
                // delta is measured against the previous run.
                if (horizontal != null) {
                    scrollObservation.n = horizontal.a.d() as Float?
                }
                if (vertical != null) {
                    scrollObservation.o = vertical.a.d() as Float?
                }
            }

            15 -> {
                P3.t_2.B1(
                    J4.W_2.l,
                    (O4.s_2.a as K4.c_2).q,
                    0,
                    u1.l_2(target as u1.G, arg as u1.L_2, null),
                    2
                )
            }

            16 -> {
                (target as A1.m_2).e(arg as z1.l_2, false)
            }

            17 -> {
                val tracker = (target as a2.d_2).a
                val listener = arg as a2.b_2
                // The removal and the emptiness check both happen under the lock on tracker.c.
                // tracker.d() runs only when this call removed the listener and left none, so
                // removing an absent listener, or one of several, does nothing more.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }

            19 -> {
                (target as O.h0_2).value = null
                (arg as O.h0_2).value = true
            }

            20 -> {
                val viewModel = target as ExchangeViewModel
                val order = arg as Order
                viewModel.selectedOrder.m(order)
                viewModel.disableDestinationAmountTemporarily(Side.FROM)
            }

            21 -> {
                val viewModel = target as ExchangeViewModel
                val onOrderCreated = t4.c_2.of(arg as Function1<*, *>)
                val rateState = viewModel.rateState
                // Submission needs a current rate and P3.G.y0(formInput()) to return false.
                // Otherwise nothing happens and the creating state is left as it is.
                if (rateState.l.value != null && !P3.G.y0(viewModel.formInput())) {
                    // The creating state is set before SubmitExchangeCoroutine is handed to
                    // P3.t_2.B1. selectedOrder must be non-null here, because order!! throws
                    // NullPointerException otherwise.
                    viewModel.updateCreatingState(CreatingOrderState.INSTANCE)
                    val rate = rateState.l.value as Rate
                    val order = viewModel.selectedOrder.value as Order?
                    P3.t_2.B1(
                        P3.t_2.t1(viewModel),
                        null,
                        0,
                        SubmitExchangeCoroutine(viewModel, rate, onOrderCreated as (String) -> Unit, order!!),
                        3
                    )
                }
            }

            22 -> {
                t4.c_2.of(target as Function1<*, *>).q(arg as Currency)
            }

            24 -> {
                val text = (target as OrderDetailViewModel).textState.l.value as String?
                if (text != null && !C4.s_2.u2(text)) {
                    t4.c_2.of(arg as Function1<*, *>).q(text)
                }
            }

            25 -> {
                H2.c_2.u(target as Context, arg as String, null, 12)
            }

            26 -> {
                val view = target as View
                // The view's context must be an Activity, or this cast throws ClassCastException.
                val context = view.context
                val window: Window = (context as Activity).window
                val decorView = window.decorView
                val colorScheme = arg as L.A0_2
                decorView.setBackgroundColor(androidx.compose.ui.graphics.a.v(colorScheme.n))
                val statusColor = colorScheme.v
                val navigationColor = L.C0_2.g(colorScheme, o2.a)
                window.setStatusBarColor(androidx.compose.ui.graphics.a.v(statusColor))
                j.N_2(view)
                // The controller class depends on the SDK level: E0_2 from 30, D0_2 from 26 and
                // C0_2 below that. F receives true when androidx.compose.ui.graphics.a.q gives 0.5
                // or more for the status color. Example: on SDK 28 the D0_2 controller is used.
                val sdk = Build.VERSION.SDK_INT
                (if (sdk >= 30) e1.E0_2(window) else if (sdk >= 26) e1.D0_2(window) else e1.C0_2(window))
                    .F(androidx.compose.ui.graphics.a.q(statusColor) >= 0.5)
                // The navigation bar color and its E flag are set only from SDK 26, so this code
                // leaves the navigation bar alone on older levels.
                if (Build.VERSION.SDK_INT >= 26) {
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a.v(navigationColor))
                    j.N_2(view)
                    val navigationSdk = Build.VERSION.SDK_INT
                    (if (navigationSdk >= 30) e1.E0_2(window) else if (navigationSdk >= 26) e1.D0_2(window) else e1.C0_2(window))
                        .E(androidx.compose.ui.graphics.a.q(navigationColor) >= 0.5 || index != 0)
                }
            }

            else -> {
                // Beep, orientation lock and barcode image are all set to false. The prompt is
                // added only when the string resource whose id is given here resolves to non-null.
                // The format list holds only QR_CODE, and the finished options are passed to y on
                // the d.m_2 arg.
                val options = I2.v_2()
                val disabled = java.lang.Boolean.FALSE
                options.a.put("BEEP_ENABLED", disabled)
                val prompt: String? = (target as Context).getString(2131624282)
                if (prompt != null) {
                    options.a.put("PROMPT_MESSAGE", prompt)
                }
                options.a.put("SCAN_ORIENTATION_LOCKED", disabled)
                options.a.put("BARCODE_IMAGE_ENABLED", disabled)
                options.b = Arrays.asList("QR_CODE")
                (arg as d.m_2).y(options)
            }
        }
    }

    /**
     * Selector 4 reads the selection container handle, and every other selector reads the text
     * field handle. Whenever a needed piece is missing, it returns f0.c_2.d. d() calls it only for
     * selectors 4 and 5.
     */
    fun computeHandlePosition(): Long {
        val selector = this.selector
        val stateArg = arg
        val owner = target
        when (selector) {
            4 -> {
                val selectionManager = owner as F.e0_2
                // Both branches take size from the a field of the O0.k_2 held by the arg state.
                val size = ((stateArg as O.h0_2).value as O0.k_2).a
                val selection = selectionManager.f()
                if (selection != null) {
                    val handle = selectionManager.d()
                    // The switch map turns the handle's ordinal into 1, 2 or 3, and a null handle
                    // gives -1 and the fallback. A 1 anchors to selection.a and a 2 to
                    // selection.b. A 3 throws because a cursor handle is rejected, and any other
                    // value throws h4.v_2.
                    val position = if (handle == null) {
                        -1
                    } else {
                        F.f0_2.`$SwitchMap$D$W_2`[handle.ordinal]
                    }
                    if (position != -1) {
                        val anchor: F.r_2
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    throw h4.v_2()
                                }
                                throw IllegalStateException("SelectionContainer does not support cursor")
                            }
                            anchor = selection.b
                        } else {
                            anchor = selection.a
                        }
                        return F.g0_2.b(selectionManager, size, anchor)
                    }
                }
                return f0.c_2.d
            }

            else -> {
                val textFieldManager = owner as F.s0_2
                val size = ((stateArg as O.h0_2).value as O0.k_2).a
                val dragPosition = textFieldManager.h()
                if (dragPosition != null) {
                    val fieldState = textFieldManager.d
                    val textDelegate = fieldState?.a_2
                    val text: C0.e_2? = textDelegate?.a
                    if (text != null && text.l.length != 0) {
                        val handle = textFieldManager.n.value as D.W_2?
                        val position = if (handle == null) {
                            -1
                        } else {
                            F.v0_2.`$SwitchMap$D$W_2`[handle.ordinal]
                        }
                        if (position != -1) {
                            val offsetBits: Long
                            // Handles mapped to 1 or 2 read the high 32 bits of the packed j().b,
                            // and handle 3 reads the low 32 bits. Example: a b of
                            // 0x0000000500000009 gives 5 for 1 or 2 and 9 for 3.
                            if (position != 1 && position != 2) {
                                if (position != 3) {
                                    throw h4.v_2()
                                }
                                val selection = textFieldManager.j().b
                                offsetBits = selection and 0xffffffffL
                            } else {
                                val selection = textFieldManager.j().b
                                offsetBits = selection shr 32
                            }
                            val transformedOffset = offsetBits.toInt()
                            val layoutState = textFieldManager.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val currentState = textFieldManager.d
                                    if (currentState != null) {
                                        val currentDelegate = currentState.a_2
                                        if (currentDelegate != null) {
                                            val currentText = currentDelegate.a
                                            if (currentText != null) {
                                                // The offset goes through textFieldManager.b.b and
                                                // then to P3.t_2.C0 with bounds 0 and the current
                                                // text length before the line is looked up.
                                                val offset = P3.t_2.C0(
                                                    textFieldManager.b.b(transformedOffset),
                                                    0,
                                                    currentText.l.length
                                                )
                                                val dragX = f0.c_2.d(layoutResult.d(dragPosition.a))
                                                val multiParagraph = layoutResult.a
                                                val line = multiParagraph.g(offset)
                                                val lineLeft = multiParagraph.i(line)
                                                val lineRight = multiParagraph.j(line)
                                                // The two line edges are ordered with min and max
                                                // before going to P3.t_2.B0 with dragX, so either
                                                // order of i(line) and j(line) works.
                                                val x = P3.t_2.B0(
                                                    dragX,
                                                    Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight)
                                                )
                                                // The magnifier is hidden when the drag is too far from the line.
                                                if (!(Math.abs(dragX - x) > (size shr 32).toInt() / 2)) {
                                                    val lineTop = multiParagraph.l(line)
                                                    return d2.f_2.k(x, (multiParagraph.e(line) - lineTop) / 2 + lineTop)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return f0.c_2.d
            }
        }
    }

    /**
     * Selectors 0, 2, 6 to 9, 11 to 17, 19 to 22 and 24 to 27 run perform() and return unit.
     * Selectors 1, 3, 4, 5, 18 and 23 compute a value here, and every other selector reaches the
     * U4 branch.
     */
    override fun d(): Any? {
        val unit = h4.w_2.a
        val selector = this.selector
        val stateArg = arg
        val owner = target
        return when (selector) {
            0 -> {
                perform()
                unit
            }

            1 -> {
                // A non-null target rectangle is returned as it is. Otherwise a rectangle is built
                // from f0.c_2.b and the size of the arg's coordinates, or null when J0() yields no
                // coordinates.
                var rect = owner as f0.d_2?
                if (rect == null) {
                    val coordinates = (stateArg as A.g_2).J0()
                    rect = if (coordinates != null) {
                        val size = d2.f_2.y0(coordinates.v())
                        e1.d0_2.h(f0.c_2.b, size)
                    } else {
                        null
                    }
                }
                rect
            }

            2 -> {
                perform()
                unit
            }

            3 -> {
                // Wraps the arg's IME action in I0.o_2, passes it to the owner's u callback, and
                // always returns true.
                val onImeAction = (owner as D.O0_2).u
                val imeAction = (stateArg as I0.p_2).e
                onImeAction.q(I0.o_2(imeAction))
                true
            }

            4 -> {
                val position = computeHandlePosition()
                f0.c_2(position)
            }

            5 -> {
                val position = computeHandlePosition()
                f0.c_2(position)
            }

            6 -> {
                perform()
                unit
            }

            7 -> {
                perform()
                unit
            }

            8 -> {
                perform()
                unit
            }

            9 -> {
                perform()
                unit
            }

            11 -> {
                perform()
                unit
            }

            12 -> {
                perform()
                unit
            }

            13 -> {
                perform()
                unit
            }

            14 -> {
                perform()
                unit
            }

            15 -> {
                perform()
                unit
            }

            16 -> {
                perform()
                unit
            }

            17 -> {
                perform()
                unit
            }

            18 -> {
                // Creates a query with one parameter for SupportMessage rows whose orderid equals
                // arg, highest index first. The query binds orderId to position 1 and is wrapped
                // in a QueryPagingSource that watches the SupportMessage table.
                val dao: SupportMessageDao = (owner as SupportMessageRepository).database.supportMessageDao()
                val orderId = stateArg as String
                val query = n5.x_2.m("SELECT * FROM `SupportMessage` WHERE orderid = ? ORDER BY `index` DESC", 1)
                query.t0(orderId, 1)
                val tables = arrayOf("SupportMessage")
                val database = dao.database
                QueryPagingSource(dao, query, database, tables, 2)
            }

            19 -> {
                perform()
                unit
            }

            20 -> {
                perform()
                unit
            }

            21 -> {
                perform()
                unit
            }

            22 -> {
                perform()
                unit
            }

            23 -> {
                // A non-empty search keeps only the Currency items whose name C4.s_2.h2 matches
                // against the search text, copied through P3.G.c1. An empty search returns the
                // target list itself, without copying.
                val search: n1 = stateArg as O.h0_2
                val filtered: kotlinx.collections.immutable.ImmutableList<*>
                if ((search.value as String).length > 0) {
                    val items: Iterable<*> = owner as kotlinx.collections.immutable.ImmutableList<*>
                    val list = ArrayList<Any?>()
                    for (item in items) {
                        if (C4.s_2.h2((item as Currency).name, search.value as String, false)) {
                            list.add(item)
                        }
                    }
                    filtered = P3.G.c1(list)
                } else {
                    filtered = owner as kotlinx.collections.immutable.ImmutableList<*>
                }
                filtered
            }

            24 -> {
                perform()
                unit
            }

            25 -> {
                perform()
                unit
            }

            26 -> {
                perform()
                unit
            }

            27 -> {
                perform()
                unit
            }

            else -> {
                // Every selector without its own branch, 10 included, lands here. The owner's b.q
                // is applied to arg, and the result is wrapped in U4.k_2.
                val scope = (owner as U4.q_2).b.q(stateArg as A4.b_2) as R4.b_2<*>
                U4.k_2(scope)
            }
        }
    }
}
