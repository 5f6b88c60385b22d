package app.compose

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import model.CurrencyEntry

/**
 * Shows the queued messages one at a time: the first of the list goes to the snackbar host, and
 * once it is gone it leaves the list; where its action was taken, the message's callback runs.
 */
suspend fun showMessages(context: Context) {
    @Suppress("UNCHECKED_CAST")
    val watchlist = WatchlistStore.watchlist as MutableStateFlow<List<CurrencyEntry>>
    // Collecting a StateFlow never completes, so this runs for as long as the caller's scope
    // lives.
    watchlist.collect { entries ->
        val entry = entries.firstOrNull() ?: return@collect
        val message = entry.message.resolve(context)
        val actionLabel = entry.actionLabel?.resolve(context)
        val result = WatchlistStore.mutex.showSnackbar(message, actionLabel, entry.withDismissAction, entry.duration)
        // The list is swapped by compare-and-set, as addEntry does, so an entry added meanwhile
        // stays queued.
        while (true) {
            val current = watchlist.value
            // Minus drops only the first equal entry, so a duplicate queued later still shows.
            if (watchlist.compareAndSet(current, current - entry)) break
        }
        // Only result 1 runs the callback, and the callback receives that same result.
        if (result == 1) {
            entry.onResult?.invoke(result)
        }
    }
}
