/*
 * Maps an integer kind and a payload to one of many unrelated actions, mostly casting the payload
 * to the type that the chosen branch expects. invoke is the entry point and returns the branch's
 * result as Any?, so each caller must know which type its kind yields. Kinds with a shared shape
 * go through helpers: resolveChannel for channel lookups, describe for message strings, perform
 * for side effects that invoke reports as Unit, and isAvailable for boolean checks. A kind paired
 * with a payload of the wrong runtime type fails at the cast with ClassCastException.
 */
package app.dispatch

import B1.N_2
import B1.P_2
import B1.S_2
import B1.V_2

import I0.E_2

import J4.C_2
import J4.k0_2
import J4.s0_2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import b5.G

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel
import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel

import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

import u1.Z_2
import u1.c0_2
import u1.n0_2

import z1.F_2

/**
 * Zero-argument function whose behaviour is selected by [kind] and applied to [payload].
 */
class DispatchTask(val kind: Int, val payload: Any) : Lambda<Any?>(0), Function0<Any?>, t4.a {

    /**
     * Kinds 17 and 18 ask the payload for the channel; any other kind, which invoke routes here
     * only for 19, requires the payload to be the channel itself.
     */
    fun resolveChannel(): io.ktor.utils.io.t_2 = when (kind) {
        17 -> (payload as Q3.d_2).d()
        18 -> (payload as I3.c_2).a()
        else -> payload as io.ktor.utils.io.t_2
    }

    /**
     * Kind 24 reports the writer's depth; any other kind, which invoke routes here only for 25,
     * builds a "current != expected" string from the payload's fields.
     */
    fun describe(): String = when (kind) {
        24 -> "Closing a dom writer but not all elements were closed (depth:${(payload as Y4.d_2).s})"
        else -> {
            val owner = payload as G
            val current = "${(owner.m as d5.v_2).o()}"
            current + " != " + U2.f_2.t(owner.D.c)
        }
    }

    /**
     * The results of these calls are discarded. invoke sends only kinds 7, 9, 10, 14 and 15 here,
     * so the else branch serves kind 15.
     */
    fun perform() {
        when (kind) {
            7 -> (payload as F_2).n()
            9 -> (payload as k0_2).c(null)
            10 -> (payload as C1.c_2).j.e(Unit)
            14 -> (payload as AlertsViewModel).f()
            else -> (payload as OrderSupportViewModel).d()
        }
    }

    /**
     * Any kind not listed, whether negative or above 27, falls to the certificate branch at the
     * end.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> D0.h_2((payload as D0.z_2).d)
        1 -> (payload as I0.r_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
        // The false argument is BaseInputConnection's fullEditor flag.
        2 -> BaseInputConnection((payload as E_2).a, false)
        3 -> {
            // Stays null when c holds the f0.f_2.c value or when e accepts the size. Only
            // otherwise is b called and its result returned.
            var shader: Any? = null
            val span = payload as M0.b_2
            if ((span.c.value as f0.f_2).a != f0.f_2.c) {
                val size = span.c
                if (!f0.f_2.e((size.value as f0.f_2).a)) {
                    shader = span.a.b((size.value as f0.f_2).a)
                }
            }
            shader
        }
        4 -> isAvailable()
        5 -> j.c_2(payload as n0_2, Z_2())
            .r(c0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as c0_2
        6 -> z1.G()
        7 -> {
            perform()
            Unit
        }
        8 -> {
            var refresh: Any? = null
            // Yields the looked-up entry only when it is an S_2 whose a is REFRESH; a null entry,
            // another subtype or another a all give null.
            val last = i4.r_2.C1(((payload as P_2).b.b as B1.t_2).a_2.b()) as V_2?
            if (last != null && last is S_2) {
                if (last.a == N_2.REFRESH) {
                    refresh = last
                }
            }
            refresh
        }
        9 -> {
            perform()
            Unit
        }
        10 -> {
            perform()
            Unit
        }
        11 -> (payload as m.d_2).d()
        12 -> {
            val factory = payload as N1.g_2
            val openHelper: SQLiteOpenHelper
            // A database name is placed under noBackupFilesDir, as an absolute path, only when m
            // is non-null and the o flag is set. Otherwise m is passed through unchanged,
            // including when it is null.
            if (factory.m != null && factory.o) {
                val noBackupFilesDir = factory.l.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, factory.m).absolutePath
                openHelper = N1.f_2(factory.l, absolutePath, N1.c_2(0, null), factory.n, factory.p)
            } else {
                openHelper = N1.f_2(factory.l, factory.m, N1.c_2(0, null), factory.n, factory.p)
            }
            // The r flag applies to both branches before the helper is returned.
            openHelper.setWriteAheadLoggingEnabled(factory.r)
            openHelper
        }
        13 -> {
            val dao = (payload as T2.e_2).a_2.r()
            // Rows come back ordered by createdAt, oldest first. The table name passed below
            // matches the queried table.
            val query = n5.x_2.m("SELECT * FROM `CurrencyReserveTrigger` ORDER BY `createdAt` ASC", 0)
            U2.r_2(dao, query, dao.database, arrayOf("CurrencyReserveTrigger"), 0)
        }
        14 -> {
            perform()
            Unit
        }
        15 -> {
            perform()
            Unit
        }
        16 -> {
            val engine = payload as B3.d_2
            // The name element appends "-context" to the engine's l, so an l of "cio" gives
            // "cio-context".
            P3.G.H0(s0_2(null), H0.h_2(2))
                .v(engine.m)
                .v(J4.A_2("${engine.l}-context"))
        }
        17 -> resolveChannel()
        18 -> resolveChannel()
        19 -> resolveChannel()
        20 -> x5.f_2.Q(payload as Array<Any?>)
        21 -> payload
        22 -> {
            val serializer = payload as R4.f_2
            // The descriptor takes the fixed polymorphic serial name and an empty type-parameter
            // array. It is then wrapped together with the serializer's a.
            val descriptor = C_2.L(
                "kotlinx.serialization.Polymorphic",
                S4.c_2.a,
                arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(),
                R4.e_2(0, serializer),
            )
            S4.b_2(descriptor, serializer.a)
        }
        23 -> {
            val descriptor = payload as S4.h_2
            C_2.M0(descriptor, descriptor.k)
        }
        24 -> describe()
        25 -> describe()
        26 -> {
            // Remains null when the composite has no k. Otherwise it becomes a placement of every
            // child index plus the pairwise constraints gathered while placing them.
            var ordering: Any? = null
            val composite = payload as d5.k_2
            val initialChildren = composite.k
            if (initialChildren != null) {
                val allChildren = P3.t_2.N1(initialChildren as Iterable<*>, composite.j())
                val serialDescriptor = composite.d.a
                val children = composite.l.value as List<*>
                val count = serialDescriptor.l()
                val nodes = arrayOfNulls<d5.z_2>(count)
                val orderedNodes = ArrayList<d5.z_2>()
                val nodeIterator = B4.e_2(B4.m_2.q1(i4.r_2.w1(allChildren), d5.y_2.p))
                while (nodeIterator.hasNext()) {
                    val node = nodeIterator.next() as d5.z_2
                    P3.t_2.b1(nodes, node)
                    orderedNodes.add(node)
                }
                // Any index still null after the supplied nodes are processed gets a fresh node,
                // which goes after them in orderedNodes.
                for (i in 0 until count) {
                    if (nodes[i] == null) {
                        val node = d5.z_2(i)
                        nodes[i] = node
                        orderedNodes.add(node)
                    }
                }
                val attributes = ArrayList<d5.z_2>()
                val elements = ArrayList<d5.z_2>()
                for (node in orderedNodes) {
                    // Nodes are split by the kind of the child at their index. Because groups
                    // lists attributes first, every attribute gets a lower position than every
                    // element.
                    if ((children[node.a] as d5.n_2).c() == b5.q_2.Attribute) {
                        attributes.add(node)
                        continue
                    }
                    elements.add(node)
                }
                // order[position] is the node index placed there; positions[node index] is its position
                val order = IntArray(serialDescriptor.l()) { -1 }
                val positions = IntArray(serialDescriptor.l()) { -1 }

                // A node that still waits for an unplaced predecessor ranks after every node index
                fun rank(node: d5.z_2): Int =
                    if (node.b.any { positions[(it as d5.z_2).a] < 0 }) serialDescriptor.l() else node.a

                // Each constraint is an index pair. Leading nodes add a pair with -2 second, and
                // trailing nodes add a pair with -2 first.
                val constraints = ArrayList<d5.w_2>()
                val groups = arrayOf<List<d5.z_2>>(attributes, elements)
                // position carries over from one group to the next, so element positions continue
                // after the last attribute.
                var position = 0
                for (groupIndex in 0 until 2) {
                    val group = groups[groupIndex]
                    val leading = ArrayList<d5.z_2>()
                    val middle = ArrayList<d5.z_2>()
                    val trailing = ArrayList<d5.z_2>()
                    for (node in group) {
                        // A node whose d ordinal is not 0, 1 or 2 lands in no bucket and is never
                        // given a position.
                        when (node.d.ordinal) {
                            0 -> leading.add(node)
                            1 -> middle.add(node)
                            2 -> trailing.add(node)
                        }
                    }
                    for (node in leading) {
                        constraints.add(d5.w_2(node.a, -2))
                    }
                    for (node in trailing) {
                        constraints.add(d5.w_2(-2, node.a))
                    }
                    val buckets = arrayOf<List<d5.z_2>>(leading, middle, trailing)
                    for (bucketIndex in 0 until 3) {
                        val bucket = buckets[bucketIndex]
                        val pending = i4.r_2.X1(bucket)
                        while (!pending.isEmpty()) {
                            val pickIndex: Int
                            if (pending.isEmpty()) {
                                pickIndex = -1
                            } else if (pending.size == 1) {
                                pickIndex = 0
                            } else {
                                // Picks the pending node with the lowest rank. Only a strictly
                                // smaller rank replaces best, so ties go to the earlier index;
                                // ranks [3, 1, 1] pick index 1.
                                var best = rank(pending[0] as d5.z_2)
                                var bestIndex = 0
                                var index = 1
                                do {
                                    val candidate = rank(pending[index] as d5.z_2)
                                    if (best > candidate) {
                                        best = candidate
                                        bestIndex = index
                                    }
                                    index++
                                } while (index < pending.size)
                                pickIndex = bestIndex
                            }
                            val node = pending.removeAt(pickIndex) as d5.z_2
                            order[position] = node.a
                            positions[node.a] = position
                            position++
                            for (successor in node.c as List<d5.z_2>) {
                                if (bucket.contains(successor)) {
                                    constraints.add(d5.w_2(node.a, successor.a))
                                }
                                if (!pending.contains(successor)) {
                                    pending.add(successor)
                                }
                            }
                        }
                    }
                }
                ordering = h4.g_2(constraints, positions)
            }
            ordering
        }
        27 -> isAvailable()
        else -> {
            // The !! throws NullPointerException when the payload's e is null.
            val handshake = (payload as k5.m_2).e!!
            val certificates = handshake.a()
            val list = ArrayList<X509Certificate>(B4.p_2.m1(certificates, 10))
            for (certificate in certificates as Iterable<Certificate>) {
                // Each entry is cast individually, so any certificate that is not an
                // X509Certificate throws ClassCastException.
                list.add(certificate as X509Certificate)
            }
            list
        }
    }

    /**
     * Kind 4 is true only when h returns non-null and popupContentSize is set. Any other kind,
     * which invoke routes here only for 27, is true when K0 matches the descriptor's d.a or when
     * o().m() holds.
     */
    fun isAvailable(): Boolean = when (kind) {
        4 -> {
            val popup = payload as Q0.r_2
            Q0.r_2.h(popup) != null && popup.popupContentSize != null
        }
        else -> {
            val descriptor = payload as d5.p_2
            i4.o_2.K0(d5.p_2.m, descriptor.d.a) || descriptor.o().m()
        }
    }
}
