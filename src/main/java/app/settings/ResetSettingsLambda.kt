package app.settings

import app.collectors.ChannelCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Собирает поток обновлений репозитория коллектором, созданным для action.
 */
class ResetSettingsLambda(
    val repository: EventRepository,
    val action: L4.i_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(outerScope: CoroutineScope) {
        // This suspends until the updates flow completes, sending each value through a collector
        // with case 5.
        repository.updates.collect(ChannelCollector(5, action))
    }
}
