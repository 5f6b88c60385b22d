package repository

import handlers.OrderApiClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rates repository under the name the currency select uses: its fees are the service's rates.
 */
class FeeRepository(apiClient : OrderApiClient) : OrderFeeUpdate(apiClient) {

    fun getFees() : fa.s1_2 = object : fa.s1_2 {
        override suspend fun collect(collector : FlowCollector<Any?>) = availableRates().collect(collector)
    }
}
