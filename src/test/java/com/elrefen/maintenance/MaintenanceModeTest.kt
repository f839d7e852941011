package com.elrefen.maintenance

import android.os.Looper
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider
import com.elrefen.maintenance.ui.MaintenanceActivity
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.storage.tweaks.domain.TweakId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** General maintenance (here its developer setting) replaces the screen that resumes with the maintenance screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyLoad.ON)
class MaintenanceModeTest {

    @Test
    fun aResumedScreenGivesWayToTheMaintenanceScreenWhichStays() {
        // The tweak, where the tweak storage keeps it, before the application starts and reads it.
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.elrefen.messenger-dataDir")
            .resolve("shared_prefs").resolve(GlobalPlainPreferencesProvider.FILE_NAME + ".xml").toFile()
        prefs.parentFile!!.mkdirs()
        prefs.writeText(
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
                "<boolean name=\"${TweakId.MAINTENANCE_MODE_GENERAL.key}\" value=\"true\" />\n</map>\n"
        )
        val app = RuntimeEnvironment.getApplication()

        val login = Robolectric.buildActivity(LoginStartActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MaintenanceActivity::class.java.name, next?.component?.className)
        assertTrue(login.get().isFinishing)

        // The maintenance screen resumes too, and is not replaced by another one.
        val maintenance = Robolectric.buildActivity(MaintenanceActivity::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(maintenance.get().isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
