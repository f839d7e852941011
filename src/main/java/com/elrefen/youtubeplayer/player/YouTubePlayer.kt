package com.elrefen.youtubeplayer.player

import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerListener

/** The player a YouTubePlayerView hands out: playback commands and its event listeners. */
interface YouTubePlayer {
    fun loadVideo(videoId: String, startSeconds: Float)

    fun cueVideo(videoId: String, startSeconds: Float)

    fun play()

    fun pause()

    fun seekTo(time: Float)

    fun addListener(listener: YouTubePlayerListener): Boolean

    fun removeListener(listener: YouTubePlayerListener): Boolean
}
