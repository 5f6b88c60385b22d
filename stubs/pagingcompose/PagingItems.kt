// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems, under the names this
// code uses: the served paging library's presenter takes the pages on the main thread; the items
// and the load states are snapshot state, so the screen composes again when they change. It is a
// remembered value: it collects while the composition keeps it and stops when it is forgotten.
@file:JvmName("PagingItemsKt")

package pagingcompose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

open class PagingItems<T : Any>(val flow : Flow<PagingData<T>>) : RememberObserver {

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event : PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    var itemSnapshotList : ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    private var states by mutableStateOf(LoadStates(presenter.loadStateFlow.value ?: CombinedLoadStates(
        LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
        androidx.paging.LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null
    )))

    val itemCount : Int
        get() = itemSnapshotList.size

    fun itemCount() : Int = itemCount

    val loadState : LoadStates
        get() = states

    fun loadState() : LoadStates = states

    /** The item at index, telling the presenter it was reached, so that the next page loads. */
    operator fun get(index : Int) : T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index : Int) : T? = itemSnapshotList[index]

    private var scope : CoroutineScope? = null

    override fun onRemembered() {
        val collecting = CoroutineScope(Dispatchers.Main + SupervisorJob())
        scope = collecting
        collecting.launch { flow.collectLatest { presenter.collectFrom(it) } }
        collecting.launch { presenter.loadStateFlow.filterNotNull().collect { states = LoadStates(it) } }
    }

    override fun onForgotten() {
        scope?.cancel()
    }

    override fun onAbandoned() {
        scope?.cancel()
    }
}

/** The load states as fields; a is refresh under the obfuscated name. */
class LoadStates(states : CombinedLoadStates) {
    /**
     * Only refresh and append are carried; CombinedLoadStates also has prepend, source and
     * mediator, which cannot be read here.
     */
    @JvmField val refresh : LoadState = states.refresh
    @JvmField val append : LoadState = states.append
    @JvmField val a : LoadState = states.refresh
}

/** collectAsLazyPagingItems: the items of flow, remembered here until flow changes. */
@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow : Flow<PagingData<*>>, composer : Any?) : C1.d_2 {
    val impl = composer as runtime.ComposerImpl
    impl.startReplaceableGroup(388053246)
    var items = impl.rememberedValue()
    if (items === runtime.ComposerImpl.EMPTY || (items as PagingItems<*>).flow !== flow) {
        items = C1.d_2(flow as Flow<PagingData<Any>>)
        impl.updateRememberedValue(items)
    }
    impl.endReplaceableGroup()
    return items as C1.d_2
}
