package repository

import android.content.Context
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.settings2.AppSettings
import app.settings2.DomainType
import app.settings2.ProxyType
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
open class UserSettingsRepository(file : File) {

    /**
     * DataStore fails when two stores are open on one file in one process, so keep one repository
     * per file.
     */
    constructor(context : Context) : this(File(context.filesDir, "datastore/settings.pb"))

    /**
     * With SupervisorJob, a failing child does not cancel the scope the store lives in, and IO
     * keeps file work off the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val dataStore : DataStore<AppSettings> = DataStoreFactory.create(
        serializer = AppSettingsSerializer,
        scope = scope,
        produceFile = { file }
    )

    /**
     * A file that can't be read gives the default settings instead of failing the flow.
     */
    fun settingsFlow() : Flow<AppSettings> = dataStore.data.catch { error ->
        if (error !is IOException) throw error
        // Only I/O errors fall back to the defaults; any other error, cancellation among them,
        // goes on to the collector.
        Log.e("UserSettingsRepository", "Error reading user settings.", error)
        // The defaults are emitted once, and then the flow ends.
        emit(AppSettings.getDefaultInstance())
    }

    /** The settings as they are now, for code that can't wait (the API client reads them per request). */
    fun current() : AppSettings = runBlocking { settingsFlow().first() }

    /** Hides (or shows again) the exchange form's reserve alert tip; tapping the tip passes true. */
    suspend fun applyAutoUpdate(dismissed : Boolean) = update { setReserveCheckTipDismissed(dismissed) }

    /** Answers the order screen's notice: background order updates on or off, and the notice is not shown again. */
    suspend fun answerOrderUpdateNotice(enabled : Boolean) = update {
        setOrderAutoUpdateEnabled(enabled)
        // Both flags change in one update, so the notice is never marked shown without the choice
        // being stored.
        setHasShownOrderBackgroundUpdateNotice(true)
    }

    /** Hides (or shows again) the exchange screen's tip; tapping the tip passes true. */
    suspend fun toggleAutoUpdate(dismissed : Boolean) = update { setExchangeTipDismissed(dismissed) }

    /** The order updates section: background updates and their period, archiving and deleting finished orders. */
    suspend fun saveOrderUpdates(enabled : Boolean, periodMinutes : Long, archive : Boolean, deleteRemote : Boolean) = update {
        setOrderAutoUpdateEnabled(enabled)
        setOrderAutoUpdatePeriodMinutes(periodMinutes)
        setArchiveOrdersAutomatically(archive)
        setDeleteRemoteOrderDataAutomatically(deleteRemote)
    }

    /** The domain section: clearnet or onion, the clearnet domain, the API key. */
    suspend fun saveDomain(type : DomainType, clearnetIndex : Int, apiKey : String) = update {
        setPreferredDomainType(type)
        setSelectedClearnetDomainIndex(clearnetIndex)
        setApiKey(apiKey)
    }

    /** The reserve check section: the background check and its period. */
    suspend fun saveReserveCheck(enabled : Boolean, periodMinutes : Long) = update {
        setReserveCheckEnabled(enabled)
        setReserveCheckPeriodMinutes(periodMinutes)
    }

    /** The proxy section. */
    suspend fun saveProxy(enabled : Boolean, type : ProxyType, host : String, port : String) = update {
        setProxyEnabled(enabled)
        setPreferredProxyType(type)
        setProxyHost(host)
        setProxyPort(port)
    }

    /** All settings at once, as an import brings them. */
    suspend fun replace(settings : AppSettings) {
        // The settings are replaced whole, so a field the import lacks takes its default.
        dataStore.updateData { settings }
    }

    private suspend fun update(change : SettingsBuilder.() -> Unit) {
        // The read, change and write happen inside updateData, so concurrent changes apply one
        // after another and none is lost.
        dataStore.updateData { it.toBuilder().apply(change).build() }
    }

    /** Lets go of the settings file, so that the next start reads it afresh. */
    fun close() = scope.cancel()
}

object AppSettingsSerializer : Serializer<AppSettings> {
    /**
     * The store gives this value when the file does not exist yet.
     */
    override val defaultValue : AppSettings = AppSettings.getDefaultInstance()

    override suspend fun readFrom(input : InputStream) : AppSettings = try {
        // The stream must be a FileInputStream; any other stream type fails the cast.
        AppSettings.parseFrom(input as FileInputStream)
    } catch (e : InvalidProtocolBufferException) {
        // CorruptionException is an IOException, so settingsFlow gives the defaults for a damaged
        // file.
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t : AppSettings, output : OutputStream) = t.writeTo(output)
}
