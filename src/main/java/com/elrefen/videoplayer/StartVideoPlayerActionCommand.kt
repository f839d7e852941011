package com.elrefen.videoplayer

import android.content.Context
import android.content.Intent
import com.elrefen.videoplayer.ui.VideoPlayerActivity

/**
 * Plays a video from its url in the app's player, from [startPosition] milliseconds on.
 */
open class StartVideoPlayerActionCommand(private val context: Context) {
    open operator fun invoke(url: String, startPosition: Long = 0) {
        context.startActivity(
            Intent(context, VideoPlayerActivity::class.java)
                .putExtra("url", url)
                .putExtra("position", startPosition)
        )
    }
}
