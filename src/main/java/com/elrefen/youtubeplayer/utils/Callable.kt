package com.elrefen.youtubeplayer.utils

/**
 * Work held back until the player can take it: YouTubePlayerView keeps the player's
 * initialisation as one and runs it once the view is attached.
 */
fun interface Callable {
    fun initPlayer()
}
