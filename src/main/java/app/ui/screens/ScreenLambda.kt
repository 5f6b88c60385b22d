/*
 * Packs many small callbacks into one two-argument function class. The integer kind, fixed at
 * construction, picks the body, and first and second hold its captured values, whose real types
 * differ per kind and are recovered by casts. invoke dispatches every call: kinds 0, 1 and 13
 * update captured holders, kinds 3 and 5 go to measure, and all other kinds go to content with a
 * composer and its changed bits. Each constructor call must pair a kind with values of the types
 * its branch casts to, or the call fails with a ClassCastException. Kind 3 itself creates a kind-2
 * instance.
 */
package app.ui.screens

import B1.A1_2
import L.X4_2
import L.Z2_2
import L.Z4_2
import L.b5_2
import L.r1_2
import androidx.compose.foundation.layout.FillElement
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import utils.InvalidValue
import utils.WorkState

// Shared lambda class; [kind] selects which body runs.
class ScreenLambda(val first: Any?, val kind: Int, val second: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the body for the current kind from a composer and its changed bits. Every branch
     * starts with the same skip test: when changed masked with 0xb equals 2 and B() reports true,
     * P() is called and the branch returns without running its body. For example, changed 2 and
     * changed 6 both give 2 and may skip, while changed 3 gives 3 and always runs. Kinds 2, 4, 6
     * to 12 and 14 to 17 have branches of their own, and any other kind falls to the last one.
     */
    fun content(composer: O.m_2, changed: Int) {
        // These three are read once for all branches, though only some branches use each. start
        // feeds the measure policies of kinds 15 and 16. emptyMarker is the sentinel compared with
        // remembered slots in kinds 7, 14, 15 and 16. modifier is the base for kinds 7, 10, 15 and
        // 16.
        val start = a0.b_2.w
        val emptyMarker = O.l_2.l
        val modifier = a0.n_2.b
        when (kind) {
            // Kind 2 forwards to first, a three-argument function, passing second as its scope and
            // 0 as changed bits; measure creates this kind with the box content as first and the
            // box scope as second.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 4 draws one item: item.c caches the item's index in the provider and item.a
                // is its key, so the cached index is checked against the current count and the key
                // before it is used.
                val itemContent = first as z.C_2
                val itemProvider = itemContent.b.d() as y.n_2
                val item = second as z.B_2
                var index = item.c
                val provider = itemProvider as y.o_2
                val count = provider.c()
                val key = item.a
                // The cached index is refreshed when it no longer points at the item's key.
                if (index >= count || provider.d(index) != key) {
                    // Falls back to a lookup by key. Example: a cached index of 5 with a count of
                    // 3 fails the range test; if the key is found at 1, item.c becomes 1. A result
                    // of -1 leaves item.c unchanged and marks the item absent.
                    index = provider.d.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val present = index != -1
                val composerImpl = composer as O.q_2
                // W(present) opens and w() closes the conditional part; h(present) is evaluated
                // either way but is handed to q only on the absent path, where no item is drawn.
                composerImpl.W(present)
                val changedPresent = composerImpl.h(present)
                if (present) {
                    x5.f_2.f(provider, itemContent.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.q(changedPresent)
                }
                composerImpl.w()
                // Runs after the conditional part for both outcomes, keyed by the item's key and
                // given a q.w_2 value that holds the item.
                O.s_2.a(key, q.w_2(12, item), composerImpl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 6 stores the value from P3.G.M0(composer) into scope.b before second runs,
                // so the content invoked with scope already sees it; swapping these two steps
                // would hand it the earlier value.
                val scope = first as z.Z_2
                val holder = P3.G.M0(composer)
                scope.b.value = holder
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // Kind 7 draws first's content, then adds handles only while manager.g() and
                // manager.e() both hold and the selection from f() has differing a and b ends; a
                // null or collapsed selection draws no handles.
                val manager = second as F.e0_2
                if (manager.g() && manager.e()) {
                    val selection = manager.f()
                    if (selection != null && selection.a != selection.b) {
                        // f() is read a second time, and this second result supplies the handle
                        // directions and current.c below.
                        val current = manager.f()
                        if (current != null) {
                            // One handle for the start (true) and one for the end (false).
                            val handles = P3.G.A0(arrayOf<Boolean>(true, false))
                            val size = handles.size
                            // The loop runs once per flag, twice in total. Each pass keys its
                            // remembered values on the handle flag, so the start and end handles
                            // keep separate observers and position providers.
                            for (i in 0 until size) {
                                val handle: Any? = handles.get(i)
                                val isStartHandle = handle as Boolean
                                val composerImpl = composer as O.q_2
                                composerImpl.U(1157296644)
                                val changedObserver = composerImpl.g(handle)
                                var observer = composerImpl.K()
                                // The observer is rebuilt and stored with g0 only when g(handle)
                                // reports a change or the slot still holds emptyMarker; otherwise
                                // the stored one is reused.
                                if (changedObserver || observer === emptyMarker) {
                                    observer = F.c0_2(isStartHandle, manager)
                                    composerImpl.g0(observer)
                                }
                                composerImpl.t(false)
                                val dragObserver = observer as D.w0_2
                                composerImpl.U(1157296644)
                                val changedPosition = composerImpl.g(handle)
                                var positionProvider = composerImpl.K()
                                // The same rule applies to the position provider: F.B_2 with 0
                                // serves the start handle and with 1 the end handle.
                                if (changedPosition || positionProvider === emptyMarker) {
                                    if (isStartHandle) {
                                        positionProvider = F.B_2(manager, 0)
                                    } else {
                                        positionProvider = F.B_2(manager, 1)
                                    }
                                    composerImpl.g0(positionProvider)
                                }
                                composerImpl.t(false)
                                val position = positionProvider as Function0<Any?>
                                // The start handle takes its direction from current.a and the end
                                // handle from current.b.
                                val direction = (if (isStartHandle) current.a else current.b).a
                                val offsetProvider = F.F_2(position)
                                // The drag observer is passed to q0.C_2.a both directly and
                                // wrapped in F.A_2, on top of the shared modifier.
                                val handleModifier = q0.C_2.a(modifier, dragObserver, F.A_2(dragObserver, null))
                                A4.m_2.q(offsetProvider, isStartHandle, direction, current.c, handleModifier, composerImpl, 0)
                            }
                        }
                    }
                }
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                A0.t_2.D(first)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 9 reads a Boolean from first's f state. body runs only while it is true;
                // W(value) and w() bracket the conditional part as in kind 4, with q taking
                // h(value) on the false path.
                val value = (first as t0.x_2).f.value as Boolean
                val body = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as O.q_2
                composerImpl.W(value)
                val changedValue = composerImpl.h(value)
                if (value) {
                    body.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(changedValue)
                }
                composerImpl.w()
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 10 builds its modifier in steps: base from modifier, then layout.a.k with
                // Q0.h_2(popupLayout, 1), then the 1 or 0 value chosen below.
                val base = A0.l_2.a(modifier, false, Q0.b_2.q)
                val popupLayout = first as Q0.r_2
                // Hidden until the position can be calculated.
                val layoutModifier = androidx.compose.ui.draw.a.a(
                    androidx.compose.ui.layout.a.k(base, Q0.h_2(popupLayout, 1)),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f,
                )
                val contentState = second as O.n1
                // The content is built by P3.G.N under a fixed key from Q0.c_2 over contentState,
                // and it is invoked only after the node setup below.
                val body = P3.G.N(composer, 606497925, Q0.c_2(contentState, 2))
                val composerImpl = composer as O.q_2
                composerImpl.U(1406149896)
                val measurePolicy = Q0.e_2.c
                composerImpl.U(-1323940314)
                val hash = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = v0.k_2.b
                val skippable = androidx.compose.ui.layout.a.i(layoutModifier)
                // Precondition: composerImpl.a must be an O.d_2; otherwise u4.j_2.y() is called
                // and a NullPointerException is thrown before any node is set up.
                if (composerImpl.a !is O.d_2) {
                    u4.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.X()
                // O_3 chooses between o(constructor) and j0(), and O_3 is tested again below when
                // deciding whether to apply hash.
                if (composerImpl.O_3) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                // V attaches the measure policy and then the locals from p(), with the v0.k_2 f
                // and e values respectively.
                A4.m_2.V(composerImpl, measurePolicy, v0.k_2.f)
                A4.m_2.V(composerImpl, locals, v0.k_2.e)
                val setHash = v0.k_2.g
                // hash is applied through o0.a.j when O_3 is set or K() differs from it; an equal
                // K() skips the call.
                if (composerImpl.O_3 || composerImpl.K() != hash) {
                    o0.a.j(hash, composerImpl, hash, setHash)
                }
                o0.a.n(composerImpl, skippable, composerImpl, 0, 2058660585)
                body.invoke(composerImpl, 6)
                // These four t calls close what was opened before body runs; any opening call
                // added or removed above needs a matching change here.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as A1.l_2).v.invoke(second as z1.l_2, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = first as z1.l_2
                // Kind 12 takes the function from the entry's own m field, so the entry in first
                // decides what is drawn; second is passed along as the scope, with 72 as changed
                // bits.
                val destination = entry.m as A1.h_2
                val scope = second as s.o_2
                destination.u.invoke(scope, entry, composer, 72)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as O.q_2
                composerImpl.U(619551565)
                val firstState = first as O.h0_2
                val secondState = second as O.h0_2
                // Kind 14 stores onClick only when the slot holds emptyMarker, with no change
                // check, so it keeps the two states captured on the first pass even if later
                // passes supply different ones.
                var onClick = composerImpl.K()
                if (onClick === emptyMarker) {
                    onClick = app.events.LambdaAction(firstState, 19, secondState)
                    composerImpl.g0(onClick)
                }
                val action = onClick as Function0<Any?>
                composerImpl.t(false)
                r1_2.b(action, null, null, 0L, 0L, null, null, app.alerts.compose.C_2.c, composerImpl, 12582918, 126)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 15 pads modifier twice with the same dimension read by d2.f_2.O, passing it
                // in the second slot and then in the third; the same dimension also becomes the
                // arrangement spacing.
                val padded = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.o(modifier, d2.f_2.O(2131099770, composer), 0.0f, 2),
                    0.0f, d2.f_2.O(2131099770, composer), 1,
                )
                val spacing = d2.f_2.O(2131099770, composer)
                val arrangement = x.i_2(spacing)
                val model = first as ExchangeViewModel
                val toggleState = second as O.n1
                val composerImpl = composer as O.q_2
                composerImpl.U(-483455358)
                val measurePolicy = x.w_2.a(arrangement, start, composerImpl)
                composerImpl.U(-1323940314)
                val hash = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = v0.k_2.b
                val skippable = androidx.compose.ui.layout.a.i(padded)
                if (composerImpl.a !is O.d_2) {
                    u4.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O_3) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                A4.m_2.V(composerImpl, measurePolicy, v0.k_2.f)
                A4.m_2.V(composerImpl, locals, v0.k_2.e)
                val setHash = v0.k_2.g
                if (composerImpl.O_3 || composerImpl.K() != hash) {
                    o0.a.j(hash, composerImpl, hash, setHash)
                }
                o0.a.n(composerImpl, skippable, composerImpl, 0, 2058660585)
                // savedState comes from x5.f_2.b0 with an empty key array and h3.j_2.m; it is
                // shared by onResult and by both trailing contents below.
                val savedState = x5.f_2.b0(arrayOf<Any?>(), null, null, h3.j_2.m, composerImpl, 6) as O.h0_2
                composerImpl.U(1002477144)
                // onResult is rebuilt when savedState or model reports a change through g, or when
                // the slot is empty; the non-short-circuit or runs both g calls on every pass.
                val changedCallback = composerImpl.g(savedState) or composerImpl.g(model)
                var onResult = composerImpl.K()
                if (changedCallback || onResult === emptyMarker) {
                    onResult = app.navigation.ExchangeNavGraphLambda(model, 10, savedState)
                    composerImpl.g0(onResult)
                }
                val resultCallback = onResult as Function1<Any?, Any?>
                composerImpl.t(false)
                // launch is built from the result callback and passed into both trailing contents,
                // which differ only in their last argument: 0 for the first input and 1 for the
                // second.
                val launch = H2.c_2.C(resultCallback, composerImpl, 0)
                val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.a
                val firstText = model.firstInput.value as String
                composerImpl.U(1002477662)
                val changedFirst = composerImpl.g(model)
                var onFirstChange = composerImpl.K()
                if (changedFirst || onFirstChange === emptyMarker) {
                    onFirstChange = D.C0_2(10, model)
                    composerImpl.g0(onFirstChange)
                }
                val firstChange = onFirstChange as A4.d_2
                composerImpl.t(false)
                // The first input is enabled by H2.c_2.q(toggleState) and flagged invalid only
                // when model.inputError() equals InvalidValue; the second input reads
                // toggleState.value directly and is always passed false for that flag.
                val firstEnabled = H2.c_2.q(toggleState)
                val firstInvalid = model.inputError() == InvalidValue
                Z2_2.a(firstText, firstChange as Function1<Any?, Any?>, fillModifier, firstEnabled, false, null, h3.c_2.g, null, null,
                    P3.G.N(composerImpl, 1677924057, h3.i_2(savedState, launch, toggleState, 0)), null, null, h3.c_2.i, firstInvalid, null, null,
                    null, false, 0, 0, null, null, null, composerImpl, 806879616, 384, 0, 8375728)
                val secondText = model.secondInput.value as String
                composerImpl.U(1002478610)
                val changedSecond = composerImpl.g(model)
                var onSecondChange = composerImpl.K()
                if (changedSecond || onSecondChange === emptyMarker) {
                    onSecondChange = D.C0_2(11, model)
                    composerImpl.g0(onSecondChange)
                }
                val secondChange = onSecondChange as A4.d_2
                composerImpl.t(false)
                val secondEnabled = toggleState.value as Boolean
                Z2_2.a(secondText, secondChange as Function1<Any?, Any?>, fillModifier, secondEnabled, false, null, h3.c_2.j, null, null,
                    P3.G.N(composerImpl, 1367254530, h3.i_2(savedState, launch, toggleState, 1)), null, null, h3.c_2.l, false, null,
                    null, null, false, 0, 0, null, null, null, composerImpl, 806879616, 384, 0, 8383920)
                // o0.a.o closes the layout opened above in one call with four flags.
                o0.a.o(composerImpl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 16 pads modifier with n using 20 and 70, and spaces its children by a
                // dimension read through d2.f_2.O.
                val padded = androidx.compose.foundation.layout.a.n(modifier, 20, 70)
                val spacing = d2.f_2.O(2131099768, composer)
                val arrangement = x.i_2(spacing)
                val model = first as OrdersViewModel
                val workState = second as O.n1
                val composerImpl = composer as O.q_2
                composerImpl.U(-483455358)
                val measurePolicy = x.w_2.a(arrangement, start, composerImpl)
                composerImpl.U(-1323940314)
                val hash = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = v0.k_2.b
                val skippable = androidx.compose.ui.layout.a.i(padded)
                if (composerImpl.a !is O.d_2) {
                    u4.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O_3) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                A4.m_2.V(composerImpl, measurePolicy, v0.k_2.f)
                A4.m_2.V(composerImpl, locals, v0.k_2.e)
                val setHash = v0.k_2.g
                if (composerImpl.O_3 || composerImpl.K() != hash) {
                    o0.a.j(hash, composerImpl, hash, setHash)
                }
                o0.a.n(composerImpl, skippable, composerImpl, 0, 2058660585)
                val title = P3.G.W0(2131624217, composerImpl)
                val fontSize = e1.d0_2.W(22)
                X4_2.b(title, androidx.compose.foundation.layout.d_2.a, 0L, fontSize, null, null, null, 0L, null,
                    N0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548)
                composerImpl.U(-73757343)
                val changedModel = composerImpl.g(model)
                var onClick = composerImpl.K()
                // onClick from c.D_2(17, model) is rebuilt whenever g(model) reports a change or
                // the slot is empty, so a new model gets a new action.
                if (changedModel || onClick === emptyMarker) {
                    onClick = c.D_2(17, model)
                    composerImpl.g0(onClick)
                }
                val action = onClick as A4.d_2
                composerImpl.t(false)
                // d2.f_2.s receives the action, a string read through P3.G.W0, and 42.
                d2.f_2.s(action as Function0<Any?>, P3.G.W0(2131624121, composerImpl), 42, composerImpl, 384, 0)
                composerImpl.U(1318968275)
                // Progress text appears only while workState holds WorkState.Working. For progress
                // 3 and total 10 it reads "3 / 10"; any other state, or null, shows nothing.
                if (workState.value as WorkState? is WorkState.Working) {
                    val state = workState.value as WorkState?
                    val working = state as WorkState.Working
                    X4_2.b("${working.progress} / ${working.total}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131070)
                }
                // These two calls close what was opened earlier, including the group started by
                // U(1318968275) just before the progress text; keep them paired with those
                // openings.
                o0.a.o(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 17 wraps u.n0_2(rowModifier, 7, onClick) with P3.G.N under a fixed key and
                // passes it as the sixth argument of u4.j_2.c, with the first five left null.
                val rowModifier = first as a0.q_2
                val onClick = second as Function1<Any?, Any?>
                u4.j_2.c(null, null, null, null, null, P3.G.N(composer, -2042766764, u.n0_2(rowModifier, 7, onClick)), composer, 196608,
                    31)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The last branch reads the scheme through composerImpl.m(localScheme) twice: once
                // for contentColor from its v field, and once for the cached colors.
                val localScheme = L.C0_2.a_2
                val composerImpl = composer as O.q_2
                val contentColor = (composerImpl.m(localScheme) as L.A0_2).v
                composerImpl.U(2142919275)
                val transparent = g0.r_2.g
                val scheme = composerImpl.m(localScheme) as L.A0_2
                var colors: Z4_2? = scheme.O
                // Default colors are built once and cached on the scheme.
                if (colors == null) {
                    val containerColor = L.C0_2.d(scheme, 35)
                    // scrolledColor takes L.C0_2.g(scheme, M.F_2.e) only when g0.r_2.c holds for
                    // the container color and scheme.p; otherwise it equals the container color.
                    val scrolledColor = if (g0.r_2.c(L.C0_2.d(scheme, 35), scheme.p)) L.C0_2.g(scheme, M.F_2.e) else L.C0_2.d(scheme, 35)
                    val navigationIconColor = L.C0_2.d(scheme, M.F_2.d)
                    val titleColor = L.C0_2.d(scheme, M.F_2.b)
                    val actionIconColor = L.C0_2.d(scheme, M.F_2.f)
                    colors = Z4_2(containerColor, scrolledColor, navigationIconColor, titleColor, actionIconColor)
                    scheme.O = colors
                }
                // a is called with transparent for every slot except the second, which gets
                // contentColor; its result, not the cached colors, is what L.f0_2.c receives.
                val barColors = colors.a(transparent, contentColor, transparent, transparent, transparent)
                composerImpl.t(false)
                val title = q3.g_2.a
                val onBack = second as Function0<Any?>
                // L.f0_2.c receives the title, the back action wrapped by l3.j_2(onBack, 6) under
                // a fixed key, barColors, and first as the b5_2 argument.
                L.f0_2.c(title, null, P3.G.N(composer, 1262062077, l3.j_2(onBack, 6)), null, null, barColors, first as b5_2, composer, 390,
                    26)
                return
            }
        }
    }

    /**
     * Returns the layout result for kind 3 and for every other kind, which from invoke means kind
     * 5. constraints arrives as a Long and is wrapped again with O0.a where the item branch needs
     * it.
     */
    fun measure(scope: t0.j0_2, constraints: Long): t0.K_2 {
        when (kind) {
            3 -> {
                // Kind 3 builds a box scope from scope and constraints, then a kind-2 ScreenLambda
                // that runs second in that scope. scope.U turns it into the measurables that
                // first's e measures against the same constraints.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val boxContent = ScreenLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                val measurables = scope.U(Unit, W.c_2(boxContent, true, -1945019079))
                return (first as t0.J).e(scope, measurables, constraints)
            }
            else -> {
                // Other kinds derive an item scope from first and scope, and let second compute
                // the result, which is cast back to t0.K_2.
                val itemScope = z.I(first as z.C_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, O0.a(constraints)) as t0.K_2
            }
        }
    }

    /**
     * Serves as the entry point for every kind. Drawing kinds return Unit after content; kinds 3
     * and 5 return measure's result, taking constraints from p2's a field; kinds 0, 1 and 13
     * change captured holders and return Unit. Any kind without a case of its own, including
     * negative ones, is treated as drawing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 passes the change to first through r0.e_2.a before change.a() runs on it.
                // Only the latest dragAmount is kept in second, because each call overwrites the
                // previous one.
                val change = p1 as q0.u_2
                val dragAmount = (p2 as f0.c_2).a
                r0.e_2.a(first as r0.d_2, change)
                change.a()
                (second as Ref.LongRef).element = dragAmount
                return Unit
            }
            1 -> {
                // Kind 1 keeps a running value in first: the step value minus last goes through
                // second's a and is added back to last. Example: last 10 and value 15 give a step
                // of 5; if a returns 4, the element becomes 14.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val last = previous.element
                previous.element = (second as v.t0_2).a(value - last) + last
                return Unit
            }
            2 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            3 -> return measure(p1 as t0.j0_2, (p2 as O0.a).a)
            4 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            5 -> return measure(p1 as t0.j0_2, (p2 as O0.a).a)
            6 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                val prependHint = p1 as B1.F_2
                val appendHint = p2 as B1.F_2
                val loadType = first as B1.N_2
                val hint = second as A1_2?
                val flow: M4.m0_2
                // Kind 13 routes the hint by load type: PREPEND writes prependHint.a, and any
                // other type writes appendHint.a. A null hint still overwrites the stored one but
                // returns before anything is emitted; a non-null hint is also passed to that
                // holder's b through e.
                if (loadType == B1.N_2.PREPEND) {
                    prependHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    flow = prependHint.b
                } else {
                    appendHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    flow = appendHint.b
                }
                flow.e(hint)
                return Unit
            }
            14 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                content(p1 as O.m_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
