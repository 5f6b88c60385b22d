/*
 * Runs block in the caller's coroutine only when the guard grants the slot for this priority, and
 * releases the slot whether block returns or throws.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RunGuardedLambda(
    val singleRunner: SingleRunner,
    val priority: Int,
    val block: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This Job is the identity the guard stores and later compares on release.
        val job = scope.coroutineContext[Job]
            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.".toString())
        // block выполняется, только если guard разрешил запуск; затем задача освобождается
        if (!singleRunner.guard.tryAcquire(priority, job)) {
            return
        }
        try {
            block()
        } finally {
            singleRunner.guard.releaseJob(job)
        }
    }
}
