package cache

import app.settings.LoadFailure
import app.settings.LoadRequest
import app.settings.LoadResult
import concurrent.TaskScope
import database.TableObserver
import transactions.runInTransaction
import java.util.concurrent.atomic.AtomicBoolean

/** Loads one page of [owner]'s data for [request], registering its table observer on first use. */
internal class CachePageLoader(
    private val owner: CacheOwner,
    private val request: LoadRequest
) {

    suspend operator fun invoke(scope: TaskScope): LoadResult {
        val observer = owner.observer
        val db = owner.db
        // The observer is added to the tracker only once
        if ((observer.registered as AtomicBoolean).compareAndSet(false, true)) {
            val tracker = db.changeTracker
            tracker.addObserver(TableObserver(tracker, observer))
        }
        val count = owner.itemCount.get()
        return try {
            (if (count == -1) {
                runInTransaction(db, InitialPageLoad(owner, request))
            } else {
                CacheOwner.loadPage(owner, request, count)
            }) as LoadResult
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
