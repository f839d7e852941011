package com.elrefen.youtubeplayer.player.listeners

import com.elrefen.youtubeplayer.player.YouTubePlayer

/**
 * Told once the player exists, before it is ready: commands wait for the listener's onReady.
 */
fun interface YouTubePlayerInitListener {
    fun onInitSuccess(youTubePlayer: YouTubePlayer)
}
