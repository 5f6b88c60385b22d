package app.compose

import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal fun <T> remember(composer : O.q_2, make : () -> T) : T {
    // Every call uses the same group key, so calls are matched by their position within the
    // caller.
    composer.startReplaceableGroup(-492369756)
    var value = composer.rememberedValue()
    // make runs only on first composition. Later compositions reuse the stored value even if make
    // would now give another.
    if (value === runtime.ComposerImpl.EMPTY) {
        value = make()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The flow's value as state: what it holds now, then every value it gives while composed. */
internal fun collectAsState(flow : StateFlow<Any?>, composer : O.q_2, map : (Any?) -> Any? = { it }) : O.Z0_2 {
    // map is applied to the initial value too, so the state never holds an unmapped value.
    val state = remember(composer) { O.Z0_2(map(flow.value), null) }
    val collect : suspend CoroutineScope.() -> Unit = { flow.collect { state.value = map(it) } }
    O.s_2.c(flow, collect, composer)
    return state
}

/** Clears the view model when the route leaves the composition. */
internal class ViewModelHolder<T : ViewModel>(val viewModel : T, key : String) : RememberObserver {
    /**
     * Each holder owns its own store, so clearing the store clears only this view model.
     */
    private val store = ViewModelStore().apply { put(key, viewModel) }

    override fun onRemembered() {}

    override fun onForgotten() = store.clear()

    /**
     * Abandoned means the value was never remembered. The view model is cleared all the same.
     */
    override fun onAbandoned() = store.clear()
}
