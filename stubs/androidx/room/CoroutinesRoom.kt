// Stand-in for Room's CoroutinesRoom and withTransaction, under the names this code uses: a DAO
// call runs off the caller's thread (or in place inside a transaction), a flow re-runs its query
// whenever one of its tables is written.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.inTransaction()) {
            return callable.call()
        }
        // inTransaction is ignored here; Room picks its transaction executor for such calls.
        return withContext(Dispatchers.IO) { callable.call() }
    }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                emit(execute(db, inTransaction, callable))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}

/**
 * Runs block in one transaction on a thread of its own, so that the DAO calls it makes join it. The
 * block gets its continuation under the name the Java lambdas cast it to.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    // A new thread for every call here; Room runs a nested withTransaction inside the transaction
    // already open.
    val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    try {
        return withContext(dispatcher) {
            beginTransaction()
            try {
                @Suppress("UNCHECKED_CAST")
                val result = suspendCoroutineUninterceptedOrReturn<R> { continuation ->
                    (block as (Any?) -> Any?).invoke(l4.e_2.of(continuation))
                }
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        dispatcher.close()
    }
}
