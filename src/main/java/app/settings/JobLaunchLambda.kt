/*
 * Attaches a completion handler carrying the producer scope to parentJob before block starts, then
 * runs block in that same scope.
 */
package app.settings

import app.handlers.JobCompletionHandler
import kotlinx.coroutines.Job

class JobLaunchLambda(
    val parentJob: Job,
    val block: suspend (FlowProducerScope) -> Unit
) : suspend (FlowProducerScope) -> Unit {

    override suspend fun invoke(scope: FlowProducerScope) {
        // Обработчик завершения родительской задачи получает область производителя
        parentJob.invokeOnCompletion(JobCompletionHandler(10, scope))
        block(scope)
    }
}
