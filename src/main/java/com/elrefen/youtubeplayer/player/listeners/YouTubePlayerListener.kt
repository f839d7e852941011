package com.elrefen.youtubeplayer.player.listeners

import com.elrefen.youtubeplayer.player.PlayerConstants

/** The player's events, delivered on the main thread. */
interface YouTubePlayerListener {
    fun onReady()

    fun onStateChange(state: PlayerConstants.PlayerState)

    fun onPlaybackQualityChange(playbackQuality: PlayerConstants.PlaybackQuality)

    fun onPlaybackRateChange(playbackRate: PlayerConstants.PlaybackRate)

    fun onError(error: PlayerConstants.PlayerError)

    fun onApiChange()

    fun onCurrentSecond(second: Float)

    fun onVideoDuration(duration: Float)

    fun onVideoLoadedFraction(loadedFraction: Float)

    fun onVideoId(videoId: String)
}
