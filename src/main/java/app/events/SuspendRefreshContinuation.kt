/*
 * A coroutine body that, on its first run, emits the stored interaction itself, unwrapped, through
 * owner.A.b. It returns unit once that completes. o() builds a fresh instance through s() and
 * starts it with unit.
 */
package app.events

import app.events.C_2

class SuspendRefreshContinuation : n4.i_2, t4.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: C_2

    @JvmField
    val interaction: w.o_2

    constructor(owner: C_2, interaction: w.o_2, completion: l4.e_2) : super(2, completion) {
        this.owner = owner
        this.interaction = interaction
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        return (s(p1 as J4.B_2, p2 as l4.e_2) as SuspendRefreshContinuation).u(h4.w_2.a)
    }

    override fun s(value: Any?, completion: l4.e_2): l4.e_2 {
        return SuspendRefreshContinuation(owner, interaction, completion)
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
            val source = owner.A
            // Setting label to 1 before the emit makes a resume after suspension skip the emit and
            // just finish. Labels other than 0 and 1 throw.
            this.label = 1
            if (source.b(interaction, this) == suspended) {
                return suspended
            }
        }
        return h4.w_2.a
    }
}
