package com.elrefen.common.ui

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * A [TextureView.SurfaceTextureListener] whose callbacks do nothing, so a subclass overrides only
 * the ones it needs. A destroyed surface is released by the texture view itself.
 */
abstract class SurfaceTextureListenerAdapter : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /**
     * Called when the player drawing on this surface reports an error.
     */
    open fun onMediaError() {
    }
}
