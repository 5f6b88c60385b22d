/*
 * Backs SyncSource with a user settings store. flow maps the store data to AppSettings, and each
 * setter writes one store key. syncSettings and setOrderAutoUpdateEnabled also hand settings to
 * the exchange work manager. Reads such as currentSettings take the first value of flow.
 */
package app.handlers

import datastore.UserSettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.settings2.AppSettings
import work.ExchWorkManager

internal class SyncController(
    private val userSettingsStore: UserSettingsStore,
    private val exchWorkManager: ExchWorkManager,
) : SyncSource {

    override val flow: Flow<AppSettings> =
        userSettingsStore.data.map { it.toSettings() }

    override suspend fun syncSettings(p: AppSettings) {
        // The stored settings must be read before the new interval is written, or the comparison
        // would always see equal intervals.
        val oldP = flow.first()
        // Example: a stored interval of 15 and a new interval of 30 make startNow true, so
        // schedule receives 4 instead of 3.
        val startNow = oldP.interval != p.interval

        exchWorkManager.schedule(p, if (startNow) 4 else 3)
        exchWorkManager.enqueue(p, 3, false)
        userSettingsStore.update { d ->
            d[UserSettingsStore.INTERVAL] = p.interval
            Unit
        }
    }

    override suspend fun setAutoSync(enabled: Boolean) {
        userSettingsStore.update { d ->
            d[UserSettingsStore.AUTO_SYNC] = enabled
            Unit
        }
    }

    override suspend fun setSyncEnabled(enabled: Boolean) {
        userSettingsStore.update { d ->
            d[UserSettingsStore.SYNC_ENABLED] = enabled
            Unit
        }
    }

    override suspend fun setProxyEnabled(enabled: Boolean) {
        userSettingsStore.update { d ->
            d[UserSettingsStore.PROXY_ENABLED] = enabled
            Unit
        }
    }

    override suspend fun setOrderAutoUpdateEnabled(enabled: Boolean) {
        userSettingsStore.update { d ->
            d[UserSettingsStore.ORDER_AUTO_UPDATE] = enabled
            Unit
        }
        // Re-reads the settings after the write, then sets enabled on a builder copy before
        // scheduling with 3.
        val data = flow.first()
        val builder = data.toBuilder()
        builder.setOrderAutoUpdate(enabled)
        exchWorkManager.schedule(builder.build(), 3)
    }

    override suspend fun updatePeriod(seconds: Int) {
        userSettingsStore.update { d ->
            d[UserSettingsStore.PERIOD] = seconds
            Unit
        }
    }

    override suspend fun currentSettings(): AppSettings = flow.first()

    override suspend fun clearAll() {
        userSettingsStore.update { d ->
            d[UserSettingsStore.CLEAR_REQUESTED] = true
            Unit
        }
    }
}
