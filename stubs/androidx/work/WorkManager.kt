// Stand-in for WorkManager, under its own name (the served one is an AAR): unique work by name,
// made by the app's worker factory and run on WorkManager's task executor (app.threading.ThreadHub),
// at once or every period, with a WorkInfo flow per name.
package androidx.work

import android.util.Log
import app.threading.ThreadHub
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class WorkManager(private val createWorker : (String, Map<String, String>) -> (suspend () -> Unit)?) {

    private val taskExecutor = ThreadHub(Executors.newCachedThreadPool { runnable -> Thread(runnable, "WorkManager").apply { isDaemon = true } })
    private val scope = CoroutineScope(SupervisorJob() + taskExecutor.dispatcher)
    private val works = ConcurrentHashMap<String, Work>()
    private val infos = ConcurrentHashMap<String, MutableStateFlow<WorkInfo?>>()

    private class Work(val periodMinutes : Long?, val input : Map<String, String>) {
        val id : UUID = UUID.randomUUID()
        val running = Mutex()
        var timer : Job? = null
    }

    /** Runs the work every periodMinutes from now on, in place of the work of that name before. */
    fun enqueueUniquePeriodicWork(name : String, periodMinutes : Long) {
        val work = replace(name, Work(periodMinutes, emptyMap()))
        work.timer = scope.launch {
            while (isActive) {
                // The first run waits a full period here; WorkManager runs periodic work first
                // soon after it is enqueued.
                delay(periodMinutes * 60_000)
                run(name, work)
            }
        }
    }

    /** Runs the work once, at once, in place of the work of that name before. */
    fun enqueueUniqueWork(name : String, input : Map<String, String>) {
        val work = replace(name, Work(null, input))
        work.timer = scope.launch { run(name, work) }
    }

    fun cancelUniqueWork(name : String) {
        val work = works.remove(name) ?: return
        work.timer?.cancel()
        info(name).value = WorkInfo(work.id, WorkInfo.State.CANCELLED)
    }

    /** The period of the scheduled periodic work of that name; null when there is none. */
    fun periodMinutes(name : String) : Long? = works[name]?.periodMinutes

    fun getWorkInfoFlow(name : String) : StateFlow<WorkInfo?> = info(name)

    /** Runs the scheduled work of that name now, as its period had passed, and gives its state after. */
    suspend fun runNow(name : String) : WorkInfo? {
        val work = works[name] ?: return null
        run(name, work)
        return info(name).value
    }

    fun close() = scope.cancel()

    private fun replace(name : String, work : Work) : Work {
        works.put(name, work)?.timer?.cancel()
        info(name).value = WorkInfo(work.id, WorkInfo.State.ENQUEUED)
        return work
    }

    private fun info(name : String) = infos.getOrPut(name) { MutableStateFlow(null) }

    /** A periodic work is enqueued again after a run that succeeded; a failed run stays FAILED until the next. */
    private suspend fun run(name : String, work : Work) = withContext(taskExecutor.dispatcher) {
        work.running.withLock {
            val worker = createWorker(name, work.input) ?: return@withLock
            info(name).value = WorkInfo(work.id, WorkInfo.State.RUNNING)
            val state = try {
                worker()
                if (work.periodMinutes != null) WorkInfo.State.ENQUEUED else WorkInfo.State.SUCCEEDED
            } catch (e : CancellationException) {
                throw e
            } catch (e : Exception) {
                Log.w("WorkManager", "Work $name failed", e)
                WorkInfo.State.FAILED
            }
            if (works[name] === work) info(name).value = WorkInfo(work.id, state)
        }
    }
}
