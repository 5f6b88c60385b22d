package repository

import android.content.Context
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.settings2.AppSettings
import app.settings2.SettingsBuilder
import com.google.protobuf.InvalidProtocolBufferException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings, kept as one AppSettings message in the app's files dir.
 */
class UserSettingsRepository(context : Context) {

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val dataStore : DataStore<AppSettings> = DataStoreFactory.create(
        serializer = AppSettingsSerializer,
        scope = scope,
        produceFile = { File(context.filesDir, "datastore/settings.pb") }
    )

    /**
     * A file that can't be read gives the default settings instead of failing the flow.
     */
    fun settingsFlow() : Flow<AppSettings> = dataStore.data.catch { error ->
        if (error !is IOException) throw error
        Log.e("UserSettingsRepository", "Error reading user settings.", error)
        emit(AppSettings.getDefaultInstance())
    }

    /** The settings as they are now, for code that can't wait (the API client reads them per request). */
    fun current() : AppSettings = runBlocking { settingsFlow().first() }

    /** Turns the background order updates on or off. */
    suspend fun applyAutoUpdate(enabled : Boolean) = update { setOrderAutoUpdateEnabled(enabled) }

    /** Answers the order screen's notice: background order updates on or off, and the notice is not shown again. */
    suspend fun answerOrderUpdateNotice(enabled : Boolean) = update {
        setOrderAutoUpdateEnabled(enabled)
        setHasShownOrderBackgroundUpdateNotice(true)
    }

    /** Hides (or shows again) the exchange screen's tip; tapping the tip passes true. */
    suspend fun toggleAutoUpdate(dismissed : Boolean) = update { setExchangeTipDismissed(dismissed) }

    private suspend fun update(change : SettingsBuilder.() -> Unit) {
        dataStore.updateData { it.toBuilder().apply(change).build() }
    }

    /** Lets go of the settings file, so that the next start reads it afresh. */
    fun close() = scope.cancel()
}

object AppSettingsSerializer : Serializer<AppSettings> {
    override val defaultValue : AppSettings = AppSettings.getDefaultInstance()

    override suspend fun readFrom(input : InputStream) : AppSettings = try {
        AppSettings.parseFrom(input as FileInputStream)
    } catch (e : InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t : AppSettings, output : OutputStream) = t.writeTo(output)
}
