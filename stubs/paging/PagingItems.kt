// Stand-in for paging-compose's LazyPagingItems, under the readable name this code uses.
package paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class PagingItems(flow : Flow<PagingData<Any>>) : pagingcompose.PagingItems<Any>(flow)
