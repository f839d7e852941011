package com.elrefen.youtubeplayer.player.listeners

import com.elrefen.youtubeplayer.player.PlayerConstants

/** A listener that ignores every event; subclasses override the ones they need. */
abstract class AbstractYouTubePlayerListener : YouTubePlayerListener {
    override fun onReady() {}

    override fun onStateChange(state: PlayerConstants.PlayerState) {}

    override fun onPlaybackQualityChange(playbackQuality: PlayerConstants.PlaybackQuality) {}

    override fun onPlaybackRateChange(playbackRate: PlayerConstants.PlaybackRate) {}

    override fun onError(error: PlayerConstants.PlayerError) {}

    override fun onApiChange() {}

    override fun onCurrentSecond(second: Float) {}

    override fun onVideoDuration(duration: Float) {}

    override fun onVideoLoadedFraction(loadedFraction: Float) {}

    override fun onVideoId(videoId: String) {}
}
