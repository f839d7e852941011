package com.elrefen.messenger.global.novum.ui.view

import com.elrefen.common.ui.SurfaceTextureListenerAdapter

/**
 * Plays the login start screen's background video on its texture; when the video cannot play,
 * onVideoFailed hides it and the still background shows.
 */
abstract class VideoBackgroundListener(val activity: LoginStartActivity) : SurfaceTextureListenerAdapter() {

    abstract fun onVideoFailed()

    override fun onMediaError() {
        onVideoFailed()
    }
}
