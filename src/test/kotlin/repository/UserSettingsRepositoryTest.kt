package repository

import io.github.tornetor.exch_cx.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSettingsRepositoryTest {

    @Test
    fun settingsAreReadBackAfterRestart() = runBlocking {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        first.get().userSettingsRepository.toggleAutoUpdate(true)
        first.get().userSettingsRepository.applyAutoUpdate(true)
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        val settings = second.get().userSettingsRepository.settingsFlow().first()
        assertTrue(settings.exchangeTipDismissed)
        assertTrue(settings.orderAutoUpdateEnabled)
        assertFalse(settings.proxyEnabled)
    }
}
