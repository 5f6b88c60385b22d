package app.handlers

import androidx.work.WorkManager
import work.ExchWorkManager

/**
 * The background work of the settings screen's preview: scheduled, but with no workers to run.
 */
class SettingsHandler : ExchWorkManager(WorkManager { _, _ -> null })
