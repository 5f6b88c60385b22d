/*
 * Emits the settings held by the supplied source, read at collect time, once per call to the
 * collector.
 */
package app.handlers

import kotlinx.coroutines.flow.FlowCollector
import app.settings2.AppSettings

internal class SyncCollector(val source: FixedSettingsSource) {
    suspend fun collect(collector: FlowCollector<AppSettings>) {
        val f = source.settings
        collector.emit(f)
    }
}
