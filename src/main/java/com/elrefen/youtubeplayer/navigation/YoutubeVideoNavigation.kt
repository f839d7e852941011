package com.elrefen.youtubeplayer.navigation

import android.content.Context

/**
 * Opens a YouTube video in the app's player.
 */
open class YoutubeVideoNavigation(
    private val context: Context,
    private val getYoutubePlayerIntent: GetYoutubePlayerIntent
) {
    open fun navigate(videoId: String) {
        context.startActivity(getYoutubePlayerIntent(videoId))
    }
}
