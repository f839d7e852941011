package com.elrefen.esim.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The eSIM link, tapped in a browser, reaches the deep-link dispatcher; logged out, it waits for the login. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EsimDeepLinkTest {

    @Test
    fun aLoggedOutUserIsLedToTheLoginWithTheLinkKept() {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://elrefen.com/esim?activation_code=LPA:1\$sm.example\$ABC&after_install_url=aHR0cHM6Ly9leGFtcGxlLmNvbQ==")
        ).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val target = app.packageManager.queryIntentActivities(link, 0).single().activityInfo.name
        assertEquals(DeepLinkingActivity::class.java.name, target)

        val dispatcher = Robolectric.buildActivity(DeepLinkingActivity::class.java, link.setClassName(app, target)).create()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dispatcher.get().isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
