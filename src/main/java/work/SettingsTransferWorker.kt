/*
 * Export serialises the first value of the settings flow into the chosen document; import parses a
 * document and hands the whole result to the repository's replace.
 */
package work

import android.content.Context
import android.net.Uri
import app.settings2.AppSettings
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.flow.first
import repository.UserSettingsRepository

/**
 * Writes the stored settings to a document the person chose, or reads them back from one.
 */
class SettingsTransferWorker(
    private val context : Context,
    private val userSettingsRepository : UserSettingsRepository
) {

    suspend fun export(uri : Uri) {
        val settings = userSettingsRepository.settingsFlow().first()
        // Mode "wt" truncates, so a shorter export leaves no tail of an older, longer file.
        val output = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot write $uri")
        output.use { settings.writeTo(it) }
    }

    suspend fun import(uri : Uri) {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot read $uri")
        val settings = input.use { AppSettings.parseFrom(it as FileInputStream) }
        // A parse failure throws before this, leaving the stored settings as they were.
        userSettingsRepository.replace(settings)
    }
}
