package storage

import java.io.File
import repository.UserSettingsRepository

/**
 * The settings of the settings screen's preview, kept in a file of their own.
 */
class SettingsStore : UserSettingsRepository(File(System.getProperty("java.io.tmpdir"), "settings-preview.pb"))
