/*
 * A coroutine body that takes a pointer input scope and stores the center of the input area in
 * owner's D.c. It then runs a W0_2 block, built from D_2, q.w_2 and a v.o0_2 detector, through
 * J4.C_2.Z. s() stores the scope in pointerScope on the fresh instance, so u() relies on o()
 * having gone through s() first.
 */
package app.events

import app.events.D_2
import app.events.E_2
import app.events.e_2
import v.W0_2

class SuspendSetupContinuation : n4.i_2, t4.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var pointerScope: Any? = null

    @JvmField
    val owner: e_2

    constructor(owner: e_2, completion: l4.e_2) : super(2, completion) {
        this.owner = owner
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        return (s(p1 as q0.z_2, p2 as l4.e_2) as SuspendSetupContinuation).u(h4.w_2.a)
    }

    override fun s(value: Any?, completion: l4.e_2): l4.e_2 {
        val continuation = SuspendSetupContinuation(owner, completion)
        continuation.pointerScope = value
        return continuation
    }

    override fun u(result: Any?): Any? {
        val suspended = m4.a.COROUTINE_SUSPENDED
        val state = this.label
        val unit = h4.w_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            P3.t_2.S1(result)
        } else {
            P3.t_2.S1(result)
            val scope = pointerScope as q0.z_2
            this.label = 1
            val node = owner as E_2
            // size packs the width in its high 32 bits and the height in its low 32 bits. A 400 by
            // 300 area gives a center of 200, 150, which is repacked as an offset.
            val size = (scope as q0.J).E
            // Starts from the center of the pointer input area.
            val center = P3.G.k((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
            val centerOffset = d2.f_2.k((center shr 32).toInt(), (center and 0xffffffffL).toInt())
            node.D.c = centerOffset
            val onDrag = D_2(node, null)
            val onDragStop = q.w_2(4, node)
            val detector = v.o0_2(scope)
            var outcome = J4.C_2.Z(W0_2(scope, onDrag, onDragStop, detector, null), this)
            // Any outcome other than COROUTINE_SUSPENDED is replaced by unit, so callers see only
            // suspension or unit.
            if (outcome != suspended) {
                outcome = unit
            }
            if ((if (outcome != suspended) unit else outcome) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
