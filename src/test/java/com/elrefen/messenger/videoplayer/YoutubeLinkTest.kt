package com.elrefen.messenger.videoplayer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity
import com.elrefen.videoplayer.StartVideoPlayerActionCommand
import com.elrefen.videoplayer.ui.VideoPlayerActivity
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.IdResources

/**
 * The YouTube link goes through the opener (which shows the zero-limits data alert when the
 * logged user's session turns it on: see the README's run) to the player on that video; an inbox
 * item's video opens the app's video player on its url.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class YoutubeLinkTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theYoutubeLinkOpensThePlayerOnThatVideoThroughTheOpener() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/youtube/dQw4w9WgXcQ"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setClassName(app, DeepLinkingActivity::class.java.name)
        Robolectric.buildActivity(DeepLinkingActivity::class.java, link).create()
        shadowOf(Looper.getMainLooper()).idle()
        val opener = shadowOf(app).nextStartedActivity
        assertEquals(YoutubePlayerOpenerActivity::class.java.name, opener.component?.className)

        // Logged out there is no session config, so no alert: the opener hands on to the player at once.
        val openerActivity = Robolectric.buildActivity(YoutubePlayerOpenerActivity::class.java, opener).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        val player = shadowOf(openerActivity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, player.component?.className)
        assertEquals("dQw4w9WgXcQ", player.getStringExtra("extra_video_id"))
    }

    @Test
    fun anInboxVideoOpensTheVideoPlayerOnItsUrl() {
        val url = "https://webapp.standin.example/media/plan-video.mp4"
        // As the inbox's media tap sends it (InboxNavigator → OpenMediaViewAdapter), from the inbox screen.
        val inbox = Robolectric.buildActivity(Activity::class.java).create().get()
        StartVideoPlayerActionCommand(inbox)(url)
        val intent = shadowOf(inbox).nextStartedActivity
        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        assertEquals(Uri.parse(url), screen.player.currentMediaItem?.playbackProperties?.uri)
        assertSame(screen.player, screen.findViewById<PlayerView>(IdResources.player_view).player)
        assertEquals(0L, screen.player.currentPosition)
    }
}
