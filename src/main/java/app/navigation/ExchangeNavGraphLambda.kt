/*
 * Runs one of many small callback bodies, chosen by the callIndex given at construction, and casts
 * self, args and the call argument to whatever that case expects. invoke handles some cases inline
 * and forwards others to helper methods that switch on callIndex again, so one index picks both
 * the helper and the branch inside it. The cases cover building a navigation graph, queueing
 * paging loads, opening tapped links, saving alerts and settings actions. If the captured values
 * do not match the index, a cast fails with ClassCastException when the callback runs, not when it
 * is built.
 */
package app.navigation

import B1.J
import B1.N_2
import B1.g1_2
import J4.b0_2
import O.h0_2
import O.n1
import P3.G
import P3.Q_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import b5.m0_2
import e1.d0_2
import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel
import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel
import javax.xml.namespace.QName
import t.S_2
import w0.R0_2
import z1.D_2

/**
 * Shared body of several one-argument callbacks; [callIndex] picks the callback,
 * [self] and [args] are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ExchangeNavGraphLambda(
    @JvmField val self: Any?,
    @JvmField val callIndex: Int,
    @JvmField val args: Any?,
) : (Any?) -> Any? {

    /**
     * Case 21 reads the name from self as Y4.y_2, and every other index from self as a5.c_2. Both
     * compare it with args by string equality.
     */
    fun isElementNamed(index: Int): Boolean {
        when (callIndex) {
            21 -> return (self as Y4.y_2).i(index) == args as String
            else -> return (self as a5.c_2).o(index) == args as String
        }
    }

    /**
     * Case 23 calls d on self with args and a null second argument. Every other index that reaches
     * here uses the shared c5 encoder with self and the QName held in args.
     */
    fun encodeDeferred(scope: T4.c_2) {
        when (callIndex) {
            23 -> {
                (self as R4.j_2).d(args as m0_2, null)
            }

            else -> c5.e_2.a.f(self as m0_2, args as QName)
        }
    }

    /**
     * Case 6 clamps numeric input against a limit, and the other case routes non-blank scanned
     * text into one of two address fields.
     */
    fun onTextChanged(text: String?) {
        when (callIndex) {
            6 -> {
                // Case 6 throws on null text; the other branch tolerates it.
                val value = text!!
                val digits = P3.t_2.u0(value)
                // A null limit turns off clamping, so the u0 result is always passed on.
                val limit = self as Int?
                val onValueChange = args as (Any?) -> Any?
                // Replace the input with the limit when the entered number exceeds it.
                val newValue = if (limit != null) {
                    // A null from e2 counts as 0, so unparsable input is never clamped. Example:
                    // with limit 50, a parsed 80 yields "50", while a parsed 30 or null yields the
                    // u0 result.
                    if ((C4.r_2.e2(digits) ?: 0) > limit) {
                        limit.toString()
                    } else {
                        P3.t_2.u0(value)
                    }
                } else {
                    P3.t_2.u0(value)
                }
                // The callback runs on every change, including when the value was clamped.
                onValueChange(newValue)
            }

            else -> {
                // The field is picked by the string key held in args; null text, or text that u2
                // accepts, leaves both fields alone.
                if (text != null && !C4.s_2.u2(text)) {
                    val scanTarget: n1 = args as h0_2
                    // Any key other than these two strings changes nothing.
                    if ((scanTarget.value as String?) == "toAddress") {
                        val model = self as ExchangeViewModel
                        model.toAddress.value = text
                    } else if ((scanTarget.value as String?) == "refundAddress") {
                        val model = self as ExchangeViewModel
                        model.refundAddress.value = text
                    }
                }
            }
        }
    }

    /**
     * Only case 16 looks at cause; the other cases act the same on normal completion and on
     * failure.
     */
    fun onCompletion(cause: Throwable?) {
        when (callIndex) {
            5 -> {
                // A null signal is skipped, but c(null) on args still runs.
                val signal = self as CancellationSignal?
                signal?.cancel()
                (args as b0_2).c(null)
            }

            // Only a failed completion posts O3.a.e.
            16 -> if (cause != null) {
                (self as y3.c_2).u.f(O3.a.e)
            }

            // Removes the pending Runnable from n's queue when completion happens.
            19 -> (self as K4.c_2).n.removeCallbacks(args as Runnable)
            else -> (self as Q4.d_2).e(args)
        }
    }

    fun addItems(scope: y.z_2) {
        when (callIndex) {
            12 -> {
                val pagingItems = self as C1.d_2
                // With no items, the leading entry depends on whether c().a is J, using the
                // args-based empty content or o3.c_2.e. Otherwise o3.c_2.f is added. Items and a
                // footer always follow.
                if (pagingItems.b() == 0) {
                    if (pagingItems.c().a is J) {
                        val emptyContent = s.e_2(9, args as x.u_2)
                        y.z_2.b(scope, W.c_2(emptyContent, true, -1042000355))
                    } else {
                        y.z_2.b(scope, o3.c_2.e)
                    }
                } else {
                    y.z_2.b(scope, o3.c_2.f)
                }
                // The count is read again here and sizes the keyed item block that comes before
                // the footer.
                val count = pagingItems.b()
                val keySelector = o3.d_2.m
                val key = C1.a(pagingItems, keySelector)
                val itemContent = y.g_2(4, pagingItems)
                y.z_2.a(scope, count, key, W.c_2(itemContent, true, -109925014))
                val footer = f3.n_2(pagingItems, 3)
                y.z_2.b(scope, W.c_2(footer, true, -257820717))
            }

            else -> {
                // Builds one row per entry of the fixed q3.k_2.a list; every row gets the
                // onItemSelected and onDone callbacks.
                val options: kotlinx.collections.immutable.ImmutableList<*> = q3.k_2.a
                val onItemSelected = self as (Any?) -> Any?
                val onDone = args as () -> Any?
                val keySelector = q3.j_2.m
                // Requires the list to be an AbstractCollection, and scope to be y.h_2 further
                // down.
                val count = (options as kotlin.collections.AbstractCollection<*>).size
                val key = i3.h_2(keySelector, options, 2)
                val row = e3.w_2(options, onItemSelected, onDone)
                val rowContent = W.c_2(row, true, -632812321)
                val listScope = scope as y.h_2
                val interval = y.f_2(null, key, rowContent)
                listScope.o.a(count, interval)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (callIndex) {
            0 -> {
                return S_2(self as n1, 9, args as NavVisibilityState)
            }

            // Decides whether a load of loadType should be queued, and returns true only when a
            // new request was added.
            1 -> {
                val accessorState = p1 as B1.b_2
                val loadType = self as N_2
                val pagingState = args as g1_2
                val queue = accessorState.c
                var pending: B1.a? = null
                // If a request for the same loadType is already queued, it gets the newer
                // pagingState instead of a duplicate entry, and the result is false.
                for (item in queue) {
                    if ((item as B1.a).a == loadType) {
                        pending = item
                        break
                    }
                }
                if (pending != null) {
                    pending.b = pagingState
                    return false
                }
                // Block state 3 queues non-refresh loads but reports false. State 1, or any
                // REFRESH, queues only if no error is recorded for that type. Example: APPEND in
                // state 1 with a null error slot is queued and returns true.
                val blockState = accessorState.a[loadType.ordinal]
                val refresh = N_2.REFRESH
                if (blockState == 3 && loadType != refresh) {
                    queue.r(B1.a(loadType, pagingState))
                    return false
                } else if (blockState == 1 || loadType == refresh) {
                    val errors = accessorState.b
                    if (loadType == refresh) {
                        // REFRESH clears errors[0] before its own slot is checked.
                        errors[0] = null
                    }
                    if (errors[loadType.ordinal] == null) {
                        queue.r(B1.a(loadType, pagingState))
                        return true
                    }
                    return false
                }
                // Any other block state drops the request.
                return false
            }

            5 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            6 -> {
                onTextChanged(p1 as String?)
                return Unit
            }

            // Registers every destination on the graph builder, in order: three main routes, two
            // order routes with arguments and deep links, then settings and alerts. The last int
            // is 120 for the two routes given arguments and deep links, and 126 for the rest.
            7 -> {
                val builder = p1 as D_2
                val navController = self as e3.d_2
                val backAction = e3.l_2(0, navController)
                val paddingValues = args as x.x_2
                // The padded modifier is computed once and shared by every destination.
                val modifier = (paddingValues as x.y_2).b(a0.n_2.b, true)
                val firstAction = e3.x_2(0, navController)
                val mainRoute = e3.y_2.o.n
                // Only the first main route gets the back action; the second and third use v_2
                // with flags 1 and 0.
                val mainContent = e3.u_2(navController, modifier, backAction, firstAction, 0)
                d0_2.t(builder, mainRoute, null, null, W.c_2(mainContent, true, 1036423033), 126)
                val secondAction = e3.x_2(1, navController)
                val secondMainRoute = e3.y_2.p.n
                val secondContent = e3.v_2(modifier, 1, secondAction)
                d0_2.t(builder, secondMainRoute, null, null, W.c_2(secondContent, true, 1751138723), 126)
                val thirdAction = e3.x_2(2, navController)
                val thirdMainRoute = e3.y_2.q.n
                val thirdContent = e3.v_2(modifier, 0, thirdAction)
                d0_2.t(builder, thirdMainRoute, null, null, W.c_2(thirdContent, true, -1602491782), 126)
                val orderAction = c.D_2(7, navController)
                val orderBackAction = e3.x_2(3, navController)
                val orderDeepLinks = G.z0(d0_2.i0(e3.b_2.t))
                val orderArguments = G.z0(P3.t_2.D1(e3.b_2.u))
                val orderContent = e3.w_2(orderAction, modifier, orderBackAction)
                // The order and order-support routes read their deep links and arguments from
                // different e3.b_2 fields (t/u and v/w).
                d0_2.t(builder, "order/{orderid}", orderArguments, orderDeepLinks, W.c_2(orderContent, true, -2113953103), 120)
                val supportAction = c.D_2(8, navController)
                val supportDeepLinks = G.z0(d0_2.i0(e3.b_2.v))
                val supportArguments = G.z0(P3.t_2.D1(e3.b_2.w))
                val supportContent = e3.s_2(supportAction, modifier, 1)
                d0_2.t(builder, "order_support/{orderid}", supportArguments, supportDeepLinks, W.c_2(supportContent, true, 422925917), 120)
                val settingsAction = c.D_2(9, navController)
                val settingsContent = e3.s_2(settingsAction, modifier, 2)
                d0_2.t(builder, "settings", null, null, W.c_2(settingsContent, true, -1427899297), 126)
                val alertsAction = c.D_2(10, navController)
                val alertsContent = e3.s_2(alertsAction, modifier, 0)
                d0_2.t(builder, "alerts", null, null, W.c_2(alertsContent, true, 486019795), 126)
                return Unit
            }

            8 -> {
                // The alert is saved before the args flag is set to false.
                val alert = p1 as app.order.CurrencyReserveTrigger
                (self as AlertsViewModel).saveAlert(alert)
                (args as h0_2).value = false
                return Unit
            }

            9 -> {
                (self as AlertsViewModel).refreshPermissions(args as Context)
                return Unit
            }

            10 -> {
                onTextChanged(p1 as String?)
                return Unit
            }

            11 -> {
                // POST_NOTIFICATIONS is a runtime permission from API 33 on, so it is requested
                // only when enabling on those versions. The update coroutine is launched either
                // way.
                val enabled = p1 as Boolean
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    (self as d.m_2).y("android.permission.POST_NOTIFICATIONS")
                }
                val model = args as OrderDetailViewModel
                P3.t_2.B1(P3.t_2.t1(model), null, 0, l3.p_2(model, enabled, null), 3)
                return Unit
            }

            12 -> {
                addItems(p1 as y.z_2)
                return Unit
            }

            13 -> {
                val offset = (p1 as Number).toInt()
                // Looks up annotations over the zero-width range at the tapped offset; a null
                // result means nothing happens.
                val annotation = i4.r_2.C1((self as C0.e_2).a(offset, offset)) as C0.d_2?
                if (annotation != null) {
                    val uriHandler = args as R0_2
                    // Only a LINK annotation opens its string as a URI through an ACTION_VIEW
                    // intent, started from the handler's context a.
                    if (annotation.d == "LINK") {
                        val url = annotation.a as String
                        val androidUriHandler = uriHandler as w0.d0_2
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        androidUriHandler.a.startActivity(intent)
                    }
                }
                return Unit
            }

            14 -> {
                addItems(p1 as y.z_2)
                return Unit
            }

            15 -> {
                val uri = p1 as Uri
                val model = self as SettingsViewModel
                val context = args as Context
                // The coroutine is launched before selectedUri is set to the chosen URI.
                P3.t_2.B1(P3.t_2.t1(model), null, 0, q3.u_2(model, context, null), 3)
                model.selectedUri.k(uri)
                return Unit
            }

            16 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            17 -> {
                val headers: X3.q_2 = p1 as P3.v_2
                // The order matters: h with self, then c on args, then h with P3.m_2.c.
                headers.h(self as P3.u_2)
                (args as Q3.e_2).c()
                headers.h(P3.m_2.c)
                return Unit
            }

            18 -> {
                val entry = p1 as H3.b_2
                val key: P3.f_2 = entry.a
                // Matches an entry only when its key's a_2 equals self's a_2 and g0 also accepts
                // the key with args.
                return key.a_2 == (self as P3.f_2).a_2 && d2.f_2.g0(key, args as Q_2)
            }

            19 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            20 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }

            // Cases 21 and 22 share this path; isElementNamed tells them apart by callIndex.
            21 -> return isElementNamed((p1 as Number).toInt())
            22 -> return isElementNamed((p1 as Number).toInt())
            23 -> {
                encodeDeferred(p1 as T4.c_2)
                return Unit
            }

            else -> {
                encodeDeferred(p1 as T4.c_2)
                return Unit
            }
        }
    }
}
