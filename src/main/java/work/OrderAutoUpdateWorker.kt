package work

import kotlinx.coroutines.flow.first
import repository.OrderRepository
import repository.UserSettingsRepository

/**
 * The order auto-update: brings the stored orders that are under way up to date from the service
 * (the repository archives those that finish when the settings say so), then, when the settings
 * say so, has the service delete its data of the finished ones.
 */
class OrderAutoUpdateWorker(
    private val orderRepository : OrderRepository,
    private val userSettingsRepository : UserSettingsRepository
) {

    suspend fun doWork() {
        orderRepository.refreshOrders()
        if (userSettingsRepository.settingsFlow().first().deleteRemoteOrderDataAutomatically) {
            orderRepository.deleteFinishedRemoteData()
        }
    }
}
