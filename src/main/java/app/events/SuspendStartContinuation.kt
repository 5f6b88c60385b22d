/*
 * A coroutine body whose only work is awaiting owner.J0 with itself as the continuation, then
 * returning unit. o() builds a fresh instance through s() and starts it with unit.
 */
package app.events

import app.events.g0_2

class SuspendStartContinuation : n4.i_2, t4.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: g0_2

    constructor(owner: g0_2, completion: l4.e_2) : super(2, completion) {
        this.owner = owner
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        return (s(p1 as J4.B_2, p2 as l4.e_2) as SuspendStartContinuation).u(h4.w_2.a)
    }

    override fun s(value: Any?, completion: l4.e_2): l4.e_2 {
        return SuspendStartContinuation(owner, completion)
    }

    override fun u(result: Any?): Any? {
        val suspended = m4.a.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            P3.t_2.S1(result)
        } else {
            P3.t_2.S1(result)
            // label becomes 1 before the call, so a resume after J0 suspended finishes at once
            // instead of calling J0 again.
            this.label = 1
            if (owner.J0(this) == suspended) {
                return suspended
            }
        }
        return h4.w_2.a
    }
}
