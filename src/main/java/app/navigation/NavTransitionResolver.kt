/*
 * Returns an enter or exit transition by walking the hierarchy that B1.Y_2.v yields for a
 * destination. It takes the first non-null transition from a ComposeDestination, and otherwise
 * uses a host fallback. The shared isPop flag decides two things: whether pop or forward
 * transitions are read, and which fallback is used.
 */
package app.navigation

/**
 * Transition callback of a nav host: walks the destination hierarchy (screen up
 * through its parent graphs) for the first transition a destination defines and
 * falls back to the host default when none does.
 * [kind] 0 resolves enter transitions from the target entry, any other value
 * resolves exit transitions from the initial entry.
 */
class NavTransitionResolver(
    @JvmField val state: NavVisibilityState,
    @JvmField val popFallback: (Any?) -> Any?,
    @JvmField val fallback: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Enter transitions come from scope.c() and exit transitions from scope.b(); both must
        // hold a ComposeDestination.
        val scope = p1 as s.u_2
        when (kind) {
            0 -> {
                val destination = (scope.c() as z1.l_2).m as ComposeDestination
                if (state.isPop.value) {
                    var transition: app.render.Z_2? = null
                    // Entries that are not ComposeDestination are skipped. A null transition, or
                    // one returning null, passes the choice to the next entry, so the order from v
                    // decides precedence.
                    for (dest in B1.Y_2.v(destination)) {
                        if (dest is ComposeDestination) {
                            transition = dest.popEnterTransition?.invoke(scope) as app.render.Z_2?
                            if (transition != null) break
                        }
                    }
                    if (transition != null) {
                        return transition
                    }
                    // popFallback is used only while isPop is true; its result may be null.
                    return popFallback(scope) as app.render.Z_2?
                } else {
                    var transition: app.render.Z_2? = null
                    for (dest in B1.Y_2.v(destination)) {
                        if (dest is ComposeDestination) {
                            transition = dest.enterTransition?.invoke(scope) as app.render.Z_2?
                            if (transition != null) break
                        }
                    }
                    if (transition != null) {
                        return transition
                    }
                    return fallback(scope) as app.render.Z_2?
                }
            }

            else -> {
                // This is the same walk as above, started from the exiting destination and reading
                // the exit transition properties.
                val destination = (scope.b() as z1.l_2).m as ComposeDestination
                if (state.isPop.value) {
                    var transition: s.a0_2? = null
                    for (dest in B1.Y_2.v(destination)) {
                        if (dest is ComposeDestination) {
                            transition = dest.popExitTransition?.invoke(scope) as s.a0_2?
                            if (transition != null) break
                        }
                    }
                    if (transition != null) {
                        return transition
                    }
                    return popFallback(scope) as s.a0_2?
                } else {
                    var transition: s.a0_2? = null
                    for (dest in B1.Y_2.v(destination)) {
                        if (dest is ComposeDestination) {
                            transition = dest.exitTransition?.invoke(scope) as s.a0_2?
                            if (transition != null) break
                        }
                    }
                    if (transition != null) {
                        return transition
                    }
                    // If no destination defines an exit transition, the host's forward fallback
                    // decides it.
                    return fallback(scope) as s.a0_2?
                }
            }
        }
    }
}
