/*
 * Converts all of OrderArchivedFlag.items with toItemList and emits the resulting list once per
 * call to the collector.
 */
package app.handlers

import kotlinx.coroutines.flow.FlowCollector
import model.ItemList
import app.order.OrderRow
import util.toItemList

internal class ListCollector() {
    suspend fun collect(collector: FlowCollector<ItemList<OrderRow>>) {
        val listOf = toItemList(OrderArchivedFlag.items)
        collector.emit(listOf)
    }
}
