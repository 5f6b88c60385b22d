package q3

import android.content.Context
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Imports the settings from the document the picker hands back (the screen's context comes along). */
class u_2(private val viewModel : SettingsViewModel, private val context : Context, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This suspends until the view model's import ends; an exception from it reaches the caller.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.importSettings()
}
