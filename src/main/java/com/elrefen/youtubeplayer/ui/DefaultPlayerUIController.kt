package com.elrefen.youtubeplayer.ui

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.elrefen.youtubeplayer.player.PlayerConstants
import com.elrefen.youtubeplayer.player.YouTubePlayer
import com.elrefen.youtubeplayer.player.YouTubePlayerView
import com.elrefen.youtubeplayer.player.listeners.AbstractYouTubePlayerListener
import unnamed.PlayerResetTask

/**
 * The player's own controls, laid over it: a seek bar that follows and moves the playback, and
 * an info line for errors. The controls show while the video is paused or ended and fade out
 * while it plays.
 */
class DefaultPlayerUIController(
    youTubePlayerView: YouTubePlayerView,
    private val youTubePlayer: YouTubePlayer
) : AbstractYouTubePlayerListener() {

    /** The controls panel. */
    @JvmField
    val controlsView: View

    /** Playback position, in seconds. */
    @JvmField
    val seekBar: SeekBar

    @JvmField
    val infoTextView: TextView

    private var seeking = false

    private val hideControls = PlayerResetTask(this, 0)

    init {
        val context = youTubePlayerView.context
        infoTextView = TextView(context)
        seekBar = SeekBar(context)
        controlsView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(infoTextView)
            addView(seekBar)
        }
        youTubePlayerView.addView(
            controlsView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        )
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
        youTubePlayer.addListener(this)
    }

    /** Sets the controls' opacity, from 0 (hidden) to 1. */
    fun fadeControls(finalAlpha: Float) {
        controlsView.removeCallbacks(hideControls)
        controlsView.animate().alpha(finalAlpha).setDuration(300L).start()
    }

    override fun onStateChange(state: PlayerConstants.PlayerState) {
        when (state) {
            PlayerConstants.PlayerState.PLAYING -> {
                // The info line clears at once; the controls fade out a moment after playback starts.
                controlsView.post(PlayerResetTask(this, 1))
                controlsView.postDelayed(hideControls, CONTROLS_VISIBLE_MILLIS)
            }
            PlayerConstants.PlayerState.ENDED -> {
                seekBar.progress = 0
                fadeControls(1.0f)
            }
            else -> fadeControls(1.0f)
        }
    }

    override fun onError(error: PlayerConstants.PlayerError) {
        infoTextView.text = error.name
        fadeControls(1.0f)
    }

    override fun onCurrentSecond(second: Float) {
        if (!seeking) {
            seekBar.progress = second.toInt()
        }
    }

    override fun onVideoDuration(duration: Float) {
        seekBar.max = duration.toInt()
    }

    private companion object {
        const val CONTROLS_VISIBLE_MILLIS = 3000L
    }
}
