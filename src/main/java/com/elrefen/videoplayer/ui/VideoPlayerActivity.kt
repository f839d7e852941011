/*
 * Plays a single video from an intent URL in an ExoPlayer bound to the screen's PlayerView. The
 * player and media source factory come from the injector returned by buildInjectionComponent and
 * must be set before onCreate reads them. onCreate builds the media source, seeks and prepares;
 * after that, onPostResume starts playback, onPause pauses it, and onDestroy releases the player.
 */
package com.elrefen.videoplayer.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.ui.PlayerView
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.videoplayer.ioc.VideoPlayerActivityInjectionActivityComponent
import unnamed.AppInjectionComponent
import unnamed.IdResources
import unnamed.LayoutResources6

/**
 * Simple activity to show a video using ExoPlayer.
 */
class VideoPlayerActivity : BaseActivity() {
    lateinit var player: ExoPlayer
    lateinit var mediaSourceFactory: MediaSourceFactory

    /**
     * Throws ClassCastException if the application's component does not implement
     * VideoPlayerActivityInjectionActivityComponent.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<VideoPlayerActivity> {
        return (appInjectionComponent as VideoPlayerActivityInjectionActivityComponent)
            .getVideoPlayerActivityInjectionComponent(ActivityModule(this))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources6.screen_video_player)
        setSupportActionBar(findViewById<Toolbar>(IdResources.action_bar))
        getSupportActionBar()?.let {
            setDefaultBackButtonActionEnabled(true)
            setActionBarHomeButton(true, false)
        }
        // A missing url extra throws here, so the activity cannot open without one.
        val url = intent.getStringExtra(VIDEO_URL_ARG)
            ?: throw IllegalArgumentException("A " + VIDEO_URL_ARG + " should be provided")
        // The player reads this as milliseconds, the unit seekTo takes. An absent extra gives 0,
        // and only values above 0 seek, so 0 or less starts at the beginning.
        val startPosition = intent.getLongExtra(VIDEO_START_POSITION_ARG, 0)

        val playerView = findViewById<View>(IdResources.player_view) as PlayerView
        playerView.setPlayer(player)

        val mediaSource: MediaSource = mediaSourceFactory.createMediaSource(MediaItem.fromUri(url))
        player.setMediaSource(mediaSource)
        if (startPosition > 0) {
            player.seekTo(startPosition)
        }
        // prepare only loads the media; playback begins once onPostResume sets playWhenReady.
        player.prepare()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // After release the player cannot be used again.
        player.release()
    }

    public override fun onPause() {
        super.onPause()
        player.setPlayWhenReady(false)
    }

    public override fun onPostResume() {
        super.onPostResume()
        player.setPlayWhenReady(true)
    }

    companion object {
        private const val VIDEO_URL_ARG: String = "url"
        private const val VIDEO_START_POSITION_ARG: String = "position"
    }
}
