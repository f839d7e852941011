/*
 * Activity that runs OpenYoutubeAction for a video id taken from its launch intent and finishes
 * itself when the action calls back. The action is injected through the component built from this
 * activity. The player itself is a separate YoutubePlayerActivity that the action starts.
 */
package com.elrefen.messenger.videoplayer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.videoplayer.OpenYoutubeAction
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent

class YoutubePlayerOpenerActivity : IoCActivity(), ActivityInjectable {

    interface InjectionComponent : Injector<YoutubePlayerOpenerActivity>

    private lateinit var videoId: String

    /**
     * Injected through the component that buildInjectionComponent builds with an AppActivityModule
     * for this activity.
     */
    @Inject
    lateinit var openYoutubeAction: OpenYoutubeAction

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out YoutubePlayerOpenerActivity> =
        (appInjectionComponent as ApplicationInjectionComponent).getVideoPlayerContentOpenerActivityComponent(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        videoId = intent?.extras?.getString(EXTRA_VIDEO_ID) ?: throw IllegalArgumentException("YoutubePlayerActivity should be started with a videoId")
        // finish is passed as onFinish, so this activity closes once the user has answered the
        // alert or the player has been launched.
        openYoutubeAction(videoId) { finish() }
    }

    companion object {
        private const val EXTRA_VIDEO_ID = "extra_video_id"

        /**
         * The key string matches YoutubePlayerActivity's, but each class reads its own private
         * constant, so intents for this activity come from this getLaunchIntent.
         */
        fun getLaunchIntent(context: Context, videoId: String): Intent {
            return Intent(context, YoutubePlayerOpenerActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, videoId)
            }
        }
    }
}
