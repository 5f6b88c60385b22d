/*
 * Emits one empty immutable list, built with toItemList from an empty list, to the given collector
 * on each call.
 */
package app.handlers

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.ImmutableList as ItemList
import composeutil.ComposableRenderer.toImmutableList as toItemList

internal class ContextCollector {
    suspend fun collect(collector: FlowCollector<ItemList<*>>) {
        val b = toItemList(emptyList<Nothing>())
        collector.emit(b)
    }
}
