/*
 * Turns each upstream flow value into what is emitted to the wrapped collector, using a conversion
 * fixed by the step number given at construction. Each emit casts the incoming value to the type
 * its step expects, so a collector built for one step must only receive that step's values or the
 * cast fails. Steps unwrap stored state, re-wrap multicast paging data, map entity lists, turn
 * work status into screen state, take list heads or flatten nested flows.
 */
package app.datastore

import androidx.work.WorkInfo
import entity.AmountEntity
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import mapping.DomainMappable
import model.AmountItem
import paging.MulticastedPagingData
import paging.PagingData
import app.compose.colors.NotWorkingState.INSTANCE as Idle
import app.compose.colors.ShapeState as ScreenState
import app.compose.colors.WorkingState as Loading
import state.Failure
import text.StringResource

/**
 * Flow collector shared by several transforms: [stepIndex] selects how an upstream
 * value is turned into what is emitted to [next].
 */
class StepInvoker(
    val next: FlowCollector<Any?>,
    val stepIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                // A read failure rethrows its stored exception into the collector, only Data
                // carries a value, and the two remaining states end in an IllegalStateException.
                val data = when (val state = value as State<*>) {
                    is ReadException -> throw state.readException
                    is Data -> state.value
                    is Final, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                next.emit(data)
            }
            1 -> {
                val multicasted = value as MulticastedPagingData<*>
                val parent = multicasted.parent
                // The new PagingData shares the accumulated downstream flow, and the start and
                // completion hooks run on every collection so the multicast source can track its
                // collectors; the cached event is fetched lazily each time it is asked for.
                next.emit(
                    PagingData(
                        flow = multicasted.accumulated.downstreamFlow
                            .onStart { multicasted.onCollectStart() }
                            .onCompletion { multicasted.onCollectComplete() },
                        uiReceiver = parent.uiReceiver,
                        hintReceiver = parent.hintReceiver,
                        cachedPageEvent = { multicasted.cachedEvent() },
                    )
                )
            }
            2 -> {
                val second = (value as Pair<*, *>).second
                // A pair whose second element is null emits nothing.
                if (second != null) {
                    next.emit(second)
                }
            }
            3 -> next.emit((value as List<DomainMappable>).map { it.toDomain() })
            4 -> {
                // Keeps the first entity for each name, so entries (a,1), (a,2), (b,3) become
                // items a=1 and b=3.
                val items = (value as List<AmountEntity>)
                    .distinctBy { it.name }
                    .map { AmountItem(it.name, it.amount) }
                next.emit(items.toImmutableList())
            }
            5 -> {
                val info = value as WorkInfo?
                val state: ScreenState =
                    if (info != null && info.state == WorkInfo.State.RUNNING) Loading(0, 0) else Idle
                next.emit(state)
            }
            6 -> next.emit((value as List<*>).toImmutableList())
            7 -> {
                // Like step 5, except FAILED work becomes a Failure carrying a string resource;
                // steps 8 and 9 differ from this one only in that resource.
                val state: ScreenState = when ((value as WorkInfo?)?.state) {
                    WorkInfo.State.RUNNING -> Loading(0, 0)
                    WorkInfo.State.FAILED -> Failure(StringResource(2131624029))
                    else -> Idle
                }
                next.emit(state)
            }
            8 -> {
                val state: ScreenState = when ((value as WorkInfo?)?.state) {
                    WorkInfo.State.RUNNING -> Loading(0, 0)
                    WorkInfo.State.FAILED -> Failure(StringResource(2131624296))
                    else -> Idle
                }
                next.emit(state)
            }
            9 -> {
                val state: ScreenState = when ((value as WorkInfo?)?.state) {
                    WorkInfo.State.RUNNING -> Loading(0, 0)
                    WorkInfo.State.FAILED -> Failure(StringResource(2131624301))
                    else -> Idle
                }
                next.emit(state)
            }
            // Steps 10 to 15 emit the list's first element; an empty list throws
            // NoSuchElementException into the collector.
            10 -> next.emit((value as List<*>).first())
            11 -> next.emit((value as List<*>).first())
            12 -> next.emit((value as List<*>).first())
            13 -> next.emit((value as List<*>).first())
            14 -> next.emit((value as List<*>).first())
            15 -> next.emit((value as List<*>).first())
            // This emit returns only after the inner flow completes, so the next upstream value
            // waits for it.
            16 -> forwardAll(value as Flow<Any?>)
            else -> if (value != null) {
                next.emit(value)
            }
        }
    }

    /**
     * Suspends while every value of the given flow is emitted to next in order.
     */
    suspend fun forwardAll(flow: Flow<Any?>) {
        next.emitAll(flow)
    }
}
