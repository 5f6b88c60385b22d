package app.settings

import kotlinx.coroutines.CoroutineScope

/**
 * Собирает события репозитория коллектором, связанным с областью производителя.
 */
class ObserveSettingsLambda(
    val repository: EventRepository,
    val scope: FlowProducerScope
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(outerScope: CoroutineScope) {
        // Events are forwarded to the producer scope; outerScope isn't used.
        J4.C_2.Y(repository.events).collect(ForwardingCollector(scope))
    }
}
