/*
 * Player callbacks for YoutubePlayerActivity. When the player is ready it goes full screen and
 * loads or cues the activity's video from second 0. When playback ends it closes the activity.
 */
package com.elrefen.messenger.videoplayer.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

internal class YoutubePlayerListener(
    private val activity: YoutubePlayerActivity
) : AbstractYouTubePlayerListener() {
    override fun onReady(player: YouTubePlayer) {
        activity.youTubePlayerView.enterFullScreen()
        val videoId = activity.videoId
        // Only start playback right away when the activity is in the foreground
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            player.loadVideo(videoId, 0f)
        } else {
            // Cueing prepares the video without playing it, so nothing plays while the activity is
            // not resumed.
            player.cueVideo(videoId, 0f)
        }
    }

    override fun onStateChange(player: YouTubePlayer, state: PlayerState) {
        // Close the player once the video has finished
        if (state === PlayerState.ENDED) {
            // The view is hidden before finish so it shows nothing while the activity closes.
            activity.youTubePlayerView.visibility = View.INVISIBLE
            activity.finish()
        }
    }
}
