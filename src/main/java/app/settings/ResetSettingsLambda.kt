/*
 * Returns only once repository.updates completes or collection throws; outerScope is ignored, so
 * cancellation comes only from the calling coroutine.
 */
package app.settings

import app.collectors.ChannelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * Собирает поток обновлений репозитория коллектором, созданным для action.
 */
class ResetSettingsLambda(
    val repository: EventRepository,
    val action: ProducerScope<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(outerScope: CoroutineScope) {
        repository.updates.collect(ChannelCollector(5, action))
    }
}
