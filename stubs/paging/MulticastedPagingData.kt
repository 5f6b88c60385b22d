// Stand-in for paging's internal MulticastedPagingData, under the name this code uses: one
// PagingData's events shared by its collectors, with hooks for a collector's start and end.
package paging

import kotlinx.coroutines.flow.Flow

class MulticastedPagingData<T>(
    val parent : PagingData,
    val accumulated : Accumulated,
    private val onStart : () -> Unit = {},
    private val onComplete : () -> Unit = {}
) {
    class Accumulated(val downstreamFlow : Flow<Any?>)

    fun onCollectStart() = onStart()

    fun onCollectComplete() = onComplete()

    fun cachedEvent() : Any? = parent.cachedPageEvent()
}
