/*
 * Robolectric tests of the settings store. The first test writes settings through one activity's
 * repository, destroys that activity and reads them back through a new one. The second test puts a
 * damaged settings file on disk and expects the defaults to be read.
 */
package repository

import app.settings2.AppSettings
import io.github.tornetor.exch_cx.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSettingsRepositoryTest {

    @Test
    fun settingsAreReadBackAfterRestart() = runBlocking {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Between them, these two calls must leave both tips marked dismissed, and they must leave
        // proxyEnabled false.
        first.get().userSettingsRepository.toggleAutoUpdate(true)
        first.get().userSettingsRepository.applyAutoUpdate(true)
        // The first activity is destroyed before the second is built, so the values read below
        // must have been persisted.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        val settings = second.get().userSettingsRepository.settingsFlow().first()
        assertTrue(settings.exchangeTipDismissed)
        assertTrue(settings.reserveCheckTipDismissed)
        assertFalse(settings.proxyEnabled)
    }

    @Test
    fun unreadableFileGivesTheDefaults() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The folder is created first because writing the bytes does not create missing parent
        // directories.
        File(context.filesDir, "datastore").mkdirs()
        // The test expects these bytes not to parse as settings.
        File(context.filesDir, "datastore/settings.pb").writeBytes(byteArrayOf(0x0a, 0x7f))
        val repository = UserSettingsRepository(context)
        assertEquals(AppSettings.getDefaultInstance(), repository.settingsFlow().first())
        // This repository was built directly, not by an activity, so the test closes it itself.
        repository.close()
    }
}
