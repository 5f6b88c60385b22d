package repository

import handlers.OrderApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rates repository under the name the currency select uses: its fees are the service's rates.
 */
class FeeRepository(apiClient : OrderApiClient) : OrderFeeUpdate(apiClient) {

    /**
     * Each collection collects the rates state flow anew, so a collector gets the current list
     * first.
     */
    fun getFees() : Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector : FlowCollector<Any?>) = availableRates().collect(collector)
    }
}
