// Stand-in for paging's internal PagingData constructor, under the name this code uses: the page
// events' flow and the receivers that pass hints and UI events back.
package paging

import kotlinx.coroutines.flow.Flow

class PagingData(
    val flow : Flow<Any?>,
    val uiReceiver : Any?,
    val hintReceiver : Any?,
    val cachedPageEvent : () -> Any?
)
