package io.github.tornetor.exch_cx.ui.screens.settings

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.WatchlistStore
import app.compose.colors.FailedState
import app.compose.colors.NotWorkingState
import app.compose.colors.ShapeState
import app.compose.colors.WorkingState
import app.datastore.StepInvoker
import app.settings2.DomainType
import app.settings2.ProxyType
import dagger.hilt.android.lifecycle.HiltViewModel
import handlers.OrderApiClient
import io.github.tornetor.exch_cx.R
import javax.inject.Inject
import model.CurrencyEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import preferences.SettingValue
import repository.UserSettingsRepository
import runtime.SnapshotIntState
import runtime.SnapshotLongState
import text.StringResource
import work.ExchWorkManager

/**
 * The settings screen: the AppSettings fields it edits, one section at a time. A section's edits
 * are kept here until its button saves them; saving applies them (the work manager schedules the
 * background work anew, the API client reads the new domain and proxy). Each field is one state under
 * the two names the screen's code reads it by.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userSettingsRepository : UserSettingsRepository,
    private val workManager : ExchWorkManager,
    private val apiClient : OrderApiClient
) : ViewModel() {

    // Order updates
    @JvmField val autoUpdateEnabled : MutableState<Boolean> = mutableStateOf(false)
    /**
     * This is the same state object under a second name; writing through either name changes both.
     */
    @JvmField val serverEnabled = autoUpdateEnabled
    @JvmField val autoUpdatePeriod = SnapshotLongState(0)
    @JvmField val updateInterval = autoUpdatePeriod
    @JvmField val archiveEnabled : MutableState<Boolean> = mutableStateOf(false)
    @JvmField val highSecurityEnabled = archiveEnabled
    @JvmField val deleteEnabled : MutableState<Boolean> = mutableStateOf(false)
    @JvmField val dataProtectionEnabled = deleteEnabled

    // Domain
    private val domainType = mutableStateOf(DomainType.NORMAL)
    /**
     * An unchecked cast of the same state object; the screen reads it under the S2.s_2 type.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val selectedOption = domainType as MutableState<S2.s_2>
    /**
     * The index into the clearnet domains, stored as selectedClearnetDomainIndex.
     */
    @JvmField val selectedIndex = SnapshotIntState(0)
    @JvmField val apiKey : MutableState<String> = mutableStateOf("")

    // Reserve check
    @JvmField val checkEnabled : MutableState<Boolean> = mutableStateOf(false)
    @JvmField val cachingEnabled = checkEnabled
    @JvmField val checkPeriod = SnapshotLongState(0)
    @JvmField val cacheInterval = checkPeriod

    // Proxy
    @JvmField val proxyEnabled : MutableState<Boolean> = mutableStateOf(false)
    @JvmField val proxyHost : MutableState<String> = mutableStateOf("")
    /**
     * The port is kept as text and only trimmed on save; nothing here parses it.
     */
    @JvmField val proxyPort : MutableState<String> = mutableStateOf("")
    private val proxyTypeState = mutableStateOf(ProxyType.SOCKS5)
    @Suppress("UNCHECKED_CAST")
    @JvmField val proxyType = proxyTypeState as MutableState<S2.t_2>
    @Suppress("UNCHECKED_CAST")
    @JvmField val selectedValue = proxyTypeState as MutableState<SettingValue>

    fun isProxyEnabled() = proxyEnabled.value

    /** The connectivity test: working while it runs, failed when the service did not answer. */
    @JvmField val connectionState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /** The document to export the settings to: the screen asks for one, the picker hands it back. */
    @JvmField val uriHandler = UriHandler()

    /** The document to import the settings from, as the picker hands it back. */
    @JvmField val selectedUri : M4.A0_2 = M4.n0_2.c(null)

    /** The export's and the import's work, as the screen shows it (the first commit's WorkInfo steps 8 and 9). */
    @JvmField val exportState = O.Z0_2(NotWorkingState.INSTANCE, null)
    @JvmField val importState = O.Z0_2(NotWorkingState.INSTANCE, null)

    /**
     * Collection starts at creation, so an export or import queued earlier still shows its
     * progress. The collectors run until the view model is cleared.
     */
    init {
        showWork(ExchWorkManager.EXPORT, 8, exportState)
        showWork(ExchWorkManager.IMPORT, 9, importState)
    }

    /** Fills the sections with the stored settings; edits that were not saved are dropped. */
    suspend fun loadSettings() {
        // Takes one snapshot. Later changes to the stored settings do not overwrite the edits on
        // screen.
        val settings = userSettingsRepository.settingsFlow().first()
        autoUpdateEnabled.value = settings.orderAutoUpdateEnabled
        // The period is in minutes.
        autoUpdatePeriod.longValue = settings.orderAutoUpdatePeriodMinutes
        archiveEnabled.value = settings.archiveOrdersAutomatically
        deleteEnabled.value = settings.deleteRemoteOrderDataAutomatically
        domainType.value = settings.preferredDomainType
        selectedIndex.intValue = settings.selectedClearnetDomainIndex
        apiKey.value = settings.apiKey
        checkEnabled.value = settings.reserveCheckEnabled
        checkPeriod.longValue = settings.reserveCheckPeriodMinutes
        proxyEnabled.value = settings.proxyEnabled
        proxyTypeState.value = settings.preferredProxyType
        proxyHost.value = settings.proxyHost
        proxyPort.value = settings.proxyPort
    }

    /**
     * All four order-update fields are saved together, so the section is stored as one unit.
     */
    suspend fun saveOrderUpdates() =
        userSettingsRepository.saveOrderUpdates(autoUpdateEnabled.value, autoUpdatePeriod.longValue, archiveEnabled.value, deleteEnabled.value)

    suspend fun saveReserveCheck() = userSettingsRepository.saveReserveCheck(checkEnabled.value, checkPeriod.longValue)

    /**
     * Host and port are saved trimmed; for example, " 9050 " is stored as "9050".
     */
    suspend fun saveProxy() =
        userSettingsRepository.saveProxy(proxyEnabled.value, proxyTypeState.value, proxyHost.value.trim(), proxyPort.value.trim())

    /**
     * Saves the domain section, then asks the service whether it answers through the saved domain
     * and proxy; the answer is shown as a snackbar.
     */
    suspend fun testConnection() {
        // Only a running test drops the call; an earlier failure does not block a new test.
        if (connectionState.value is WorkingState) return
        // This is set before the save, so a call made during the save is dropped.
        connectionState.value = WorkingState(0, 0)
        // The domain section is saved first, so the test goes through the values on screen rather
        // than the ones stored before.
        userSettingsRepository.saveDomain(domainType.value, selectedIndex.intValue, apiKey.value.trim())
        connectionState.value = try {
            apiClient.connectivityTest()
            NotWorkingState.INSTANCE
        } catch (e : Exception) {
            FailedState(e)
        }
        // The text follows the state that was just set.
        val text = if (connectionState.value is FailedState) R.string.connection_failed else R.string.connection_ok
        // Duration 1 is long, with a dismiss action.
        WatchlistStore.addEntry(CurrencyEntry.create(StringResource(text), true, 1))
    }

    /** Exports the settings to the document the picker handed back. */
    suspend fun exportSettings() {
        // Suspends until the picker hands back a document; since first waits for a non-null value,
        // the !! cannot throw.
        val uri = uriHandler.uri.first { it != null }!!
        // Cleared so that a later export waits for a new pick instead of reusing this document.
        uriHandler.uri.value = null
        workManager.enqueue(ExchWorkManager.EXPORT, uri)
    }

    /** Imports the settings from the document the picker handed back, then shows them. */
    suspend fun importSettings() {
        val uri = selectedUri.first { it != null } as Uri
        selectedUri.value = null
        workManager.enqueue(ExchWorkManager.IMPORT, uri)
        // Suspends until the import work reaches a finished state.
        val done = workManager.workInfo(ExchWorkManager.IMPORT).first { it != null && it.state.isFinished }
        // The settings are reloaded only on success, so a failed or cancelled import leaves the
        // edits as they are.
        if (done!!.state == androidx.work.WorkInfo.State.SUCCEEDED) loadSettings()
    }

    /**
     * Mirrors the named work's info into state through StepInvoker, with the given step.
     */
    private fun showWork(name : String, step : Int, state : O.Z0_2) = viewModelScope.launch {
        workManager.workInfo(name).collect(StepInvoker({ state.value = it }, step))
    }

    /**
     * Holds the document picked for export until exportSettings takes it.
     */
    class UriHandler {
        val uri = MutableStateFlow<Uri?>(null)

        fun request() {}

        fun handle(uri : Uri) {
            this.uri.value = uri
        }
    }
}
