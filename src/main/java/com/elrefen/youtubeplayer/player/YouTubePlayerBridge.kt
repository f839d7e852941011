package com.elrefen.youtubeplayer.player

import android.os.Handler
import android.os.Looper
import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerListener
import unnamed.YouTubeEventDispatcher
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants as ServedConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as ServedPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener as ServedListener

/**
 * Takes the events of the served web player and hands each on, on the main thread, to the
 * listeners its owner holds at that moment (read when the event runs, not when it arrives).
 */
class YouTubePlayerBridge(@JvmField val youTubePlayerOwner: YouTubePlayerOwner) : ServedListener() {

    /** Who holds the listeners, and takes the served player once its page is ready. */
    interface YouTubePlayerOwner {
        fun getListeners(): Collection<YouTubePlayerListener>

        fun onYouTubeIframeAPIReady(player: ServedPlayer)
    }

    /** The owner, seen as the registry of listeners the events go to. */
    val listenerRegistry: YouTubePlayerOwner
        get() = youTubePlayerOwner

    private val mainThreadHandler = Handler(Looper.getMainLooper())

    private fun forEachListener(event: (YouTubePlayerListener) -> Unit) {
        mainThreadHandler.post { youTubePlayerOwner.getListeners().toList().forEach(event) }
    }

    override fun onReady(youTubePlayer: ServedPlayer) {
        youTubePlayerOwner.onYouTubeIframeAPIReady(youTubePlayer)
        mainThreadHandler.post(YouTubeEventDispatcher(this, 0))
    }

    override fun onApiChange(youTubePlayer: ServedPlayer) {
        mainThreadHandler.post(YouTubeEventDispatcher(this, 1))
    }

    override fun onStateChange(youTubePlayer: ServedPlayer, state: ServedConstants.PlayerState) {
        val value = PlayerConstants.PlayerState.valueOf(state.name)
        forEachListener { it.onStateChange(value) }
    }

    override fun onPlaybackQualityChange(youTubePlayer: ServedPlayer, playbackQuality: ServedConstants.PlaybackQuality) {
        val value = PlayerConstants.PlaybackQuality.valueOf(playbackQuality.name)
        forEachListener { it.onPlaybackQualityChange(value) }
    }

    override fun onPlaybackRateChange(youTubePlayer: ServedPlayer, playbackRate: ServedConstants.PlaybackRate) {
        val value = PlayerConstants.PlaybackRate.valueOf(playbackRate.name)
        forEachListener { it.onPlaybackRateChange(value) }
    }

    override fun onError(youTubePlayer: ServedPlayer, error: ServedConstants.PlayerError) {
        val value = PlayerConstants.PlayerError.valueOf(error.name)
        forEachListener { it.onError(value) }
    }

    override fun onCurrentSecond(youTubePlayer: ServedPlayer, second: Float) {
        forEachListener { it.onCurrentSecond(second) }
    }

    override fun onVideoDuration(youTubePlayer: ServedPlayer, duration: Float) {
        forEachListener { it.onVideoDuration(duration) }
    }

    override fun onVideoLoadedFraction(youTubePlayer: ServedPlayer, loadedFraction: Float) {
        forEachListener { it.onVideoLoadedFraction(loadedFraction) }
    }

    override fun onVideoId(youTubePlayer: ServedPlayer, videoId: String) {
        forEachListener { it.onVideoId(videoId) }
    }
}
