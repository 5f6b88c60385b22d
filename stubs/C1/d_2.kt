// Stand-in for paging-compose's LazyPagingItems and itemKey, under the obfuscated names this code
// uses: b() is the item count, c() the load states, a(items, key) the list's key function.
package C1

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class d_2(flow : Flow<PagingData<Any>>) : paging.PagingItems(flow) {
    fun b() : Int = itemCount

    fun c() : pagingcompose.LoadStates = loadState
}

/** An item not loaded yet is keyed by its place. */
fun a(items : pagingcompose.PagingItems<*>, key : ((Any) -> Any)?) : (Int) -> Any = { index ->
    val item = items.peek(index)
    if (key == null || item == null) listOf("placeholder", index) else key(item)
}
