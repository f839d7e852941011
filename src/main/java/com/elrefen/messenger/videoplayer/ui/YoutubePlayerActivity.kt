/*
 * Full-screen activity that plays one video by id. onCreate reads the id from the launch intent
 * and inflates a custom player UI whose action bar becomes the support action bar. It then binds
 * the player view to the activity lifecycle and initializes it with a YoutubePlayerListener, which
 * reads videoId and youTubePlayerView back from this activity.
 */
package com.elrefen.messenger.videoplayer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import unnamed.AppInjectionComponent
import unnamed.LayoutIds12
import unnamed.ViewResourceIds

class YoutubePlayerActivity : BaseActivity() {

    interface InjectionComponent : Injector<YoutubePlayerActivity>

    /**
     * Both fields are set in onCreate before initialize, so the listener can read them once the
     * player is ready.
     */
    lateinit var youTubePlayerView: YouTubePlayerView
    lateinit var videoId: String

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out YoutubePlayerActivity> =
        (appInjectionComponent as ApplicationInjectionComponent).getVideoPlayerContentActivityComponent(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launching without the extra, or with a null value, fails here with
        // IllegalArgumentException.
        videoId = intent?.extras?.getString(EXTRA_VIDEO_ID) ?: throw IllegalArgumentException("YoutubePlayerActivity should be started with a videoId")
        setContentView(LayoutIds12.activity_video_player)
        youTubePlayerView = findViewById(ViewResourceIds.youtube_player_view)
        val customPlayerUi = youTubePlayerView.inflateCustomPlayerUi(LayoutIds12.youtube_player_ui)
        setSupportActionBar(customPlayerUi.findViewById(ViewResourceIds.action_bar))
        setActionBarHomeButtonWithDefaultBackAction()
        // Registers the view as an observer so it receives this activity's lifecycle events.
        lifecycle.addObserver(youTubePlayerView)
        // Automatic initialization has to be off before the manual initialize call below, which
        // the player library rejects otherwise.
        youTubePlayerView.enableAutomaticInitialization = false
        youTubePlayerView.initialize(YoutubePlayerListener(this), true)
    }

    companion object {
        private const val EXTRA_VIDEO_ID = "extra_video_id"

        fun getLaunchIntent(context: Context, videoId: String): Intent {
            return Intent(context, YoutubePlayerActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, videoId)
            }
        }
    }
}
