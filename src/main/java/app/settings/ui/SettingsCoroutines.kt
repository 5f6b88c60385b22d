package app.settings.ui

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills the sections with the stored settings. */
class ObserveSettings(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the launching scope, so an exception from loadSettings goes to that scope. The
     * completion argument is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.loadSettings()
}

/** Saves the order updates section. */
class ReloadSettings(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs saveOrderUpdates in the launching scope, and its failure goes there. The completion
     * argument is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.saveOrderUpdates()
}

/** Saves the domain section and tests the connection through it. */
class OrderFeeUpdate(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs testConnection in the launching scope, and its failure goes there. The completion
     * argument is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.testConnection()
}

/** Saves the reserve check section. */
class ResetSettings(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs saveReserveCheck in the launching scope, and its failure goes there. The completion
     * argument is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.saveReserveCheck()
}

/** Saves the proxy section. */
class OrderArchivedFlag(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs saveProxy in the launching scope, and its failure goes there. The completion argument
     * is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.saveProxy()
}

/** Exports the settings to the document the picker hands back. */
class OrderEntity(private val viewModel : SettingsViewModel, completion : Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs exportSettings in the launching scope, and its failure goes there. The completion
     * argument is not kept.
     */
    override suspend fun invoke(scope : CoroutineScope) = viewModel.exportSettings()
}
