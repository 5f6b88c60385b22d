/*
 * Decides under one mutex whether a new job may take the single slot, cancelling and joining the
 * job it replaces, and clears the slot only for the job still registered there.
 */
package app.settings

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class ConcurrencyGuard(
    val singleRunner: SingleRunner,
    val allowReentry: Boolean
) {
    var currentJob: Job? = null
    var currentPriority: Int = 0
    val mutex = Mutex()

    suspend fun tryAcquire(priority: Int, job: Job): Boolean {
        mutex.lock(null)
        try {
            val activeJob = currentJob
            // Priority 2 over a live job of priority 1 starts; an equal priority starts only with
            // allowReentry, and a lower one never displaces a live job.
            val shouldStart = activeJob == null || !activeJob.isActive ||
                    (currentPriority < priority || (currentPriority == priority && allowReentry))

            if (shouldStart) {
                // Предыдущая задача отменяется и дожидается завершения перед заменой
                if (activeJob != null) {
                    activeJob.cancel(RunnerCancellationException(singleRunner))
                    activeJob.join()
                }
                currentJob = job
                currentPriority = priority
            }
            return shouldStart
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun releaseJob(completedJob: Job) {
        mutex.lock(null)
        try {
            // The identity check stops a replaced job from clearing its successor.
            if (completedJob === currentJob) {
                currentJob = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
