package com.elrefen.messenger.videoplayer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J13: the YouTube link opens the player on its video, after the zero-limits data alert when it is due. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class YoutubeLinkTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theYoutubeLinkShowsTheDataAlertAndContinuingOpensThePlayerOnThatVideo() {
        // The system's sticky connectivity broadcast (mobile data here), and the session's zero-limits
        // config turns the alert on.
        app.sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        val component = (app as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        component.saveZeroLimitsConfigFactory.get().invoke(true)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/youtube/dQw4w9WgXcQ"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setClassName(app, DeepLinkingActivity::class.java.name)
        Robolectric.buildActivity(DeepLinkingActivity::class.java, link).create()
        shadowOf(Looper.getMainLooper()).idle()
        val opener = shadowOf(app).nextStartedActivity
        assertEquals(YoutubePlayerOpenerActivity::class.java.name, opener.component?.className)

        val openerActivity = Robolectric.buildActivity(YoutubePlayerOpenerActivity::class.java, opener).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("the player waits for the alert", shadowOf(app).nextStartedActivity)
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val player = shadowOf(openerActivity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, player.component?.className)
        assertEquals("dQw4w9WgXcQ", player.getStringExtra("extra_video_id"))
    }
}
