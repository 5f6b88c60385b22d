/*
 * Emits the first element of OrderArchivedFlag.items to the given collector, once per collect
 * call.
 */
package app.handlers

import kotlinx.coroutines.flow.FlowCollector
import app.order.OrderRow

internal class FirstItemCollector() {
    suspend fun collect(collector: FlowCollector<OrderRow>) {
        val b = OrderArchivedFlag.items[0]
        collector.emit(b)
    }
}
