package iq.miqdar.app

import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DesignVersion
import unnamed.UiPreferenceStore

@RunWith(RobolectricTestRunner::class)
class H134ProbeTest {
    @Before
    fun classic() = runBlocking {
        AppDriver.signOut()
        UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name)
    }

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun probe() {
        val activity = startDemo()
        waitFor(activity, "⁦151,800,000⁩")
        java.io.File("/tmp/h134-probe/1.txt").writeText(AppDriver.root(activity).dump())
        for (t in listOf("المشاريع", "مشروع جديد")) {
            if (waitFor(activity, t) != null) tap(activity, t)
            java.io.File("/tmp/h134-probe/$t.txt").writeText(AppDriver.root(activity).dump())
        }
    }
}
