package com.elrefen.messenger.videoplayer.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.elrefen.youtubeplayer.player.PlayerConstants
import com.elrefen.youtubeplayer.player.YouTubePlayer
import com.elrefen.youtubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * The controls of the video player screen, added to its custom player UI: a seek bar that
 * follows and moves the playback, an info line for errors and a full-screen toggle that shows
 * only outside full screen.
 */
class YoutubePlayerUIController(
    controlsView: View,
    private val youTubePlayerView: YouTubePlayerView,
    private val youTubePlayer: YouTubePlayer
) : AbstractYouTubePlayerListener(), YouTubePlayerFullScreenListener {

    /** The custom player UI the controls live in. */
    @JvmField
    val controlsView: View = controlsView

    /** Playback position, in seconds. */
    @JvmField
    val seekBar: SeekBar = SeekBar(controlsView.context)

    val infoText: TextView = TextView(controlsView.context)

    private val fullscreenButton = ImageView(controlsView.context)

    private var seeking = false

    init {
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop)
        fullscreenButton.setOnClickListener { youTubePlayerView.toggleFullScreen() }
        (controlsView as? ViewGroup)?.run {
            addView(infoText)
            addView(seekBar)
            addView(fullscreenButton)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seeking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seeking = false
                youTubePlayer.seekTo(seekBar.progress.toFloat())
            }
        })
    }

    fun showFullscreenButton(show: Boolean) {
        fullscreenButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Moves the seek bar to the given second, unless the user is dragging it. */
    fun updateProgress(second: Float) {
        if (!seeking) {
            seekBar.progress = second.toInt()
        }
    }

    override fun onStateChange(state: PlayerConstants.PlayerState) {
        if (state == PlayerConstants.PlayerState.ENDED) {
            updateProgress(0.0f)
        }
    }

    override fun onError(error: PlayerConstants.PlayerError) {
        infoText.text = error.name
    }

    override fun onCurrentSecond(second: Float) {
        updateProgress(second)
    }

    override fun onVideoDuration(duration: Float) {
        seekBar.max = duration.toInt()
    }

    override fun onYouTubePlayerEnterFullScreen() {
        showFullscreenButton(false)
    }

    override fun onYouTubePlayerExitFullScreen() {
        showFullscreenButton(true)
    }
}
