package com.elrefen.messenger.opengallery

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.glide.Target
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig
import java.io.IOException
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Loads an image the user picked from the gallery as a bitmap that fits the session's photo max size
 * (960 by 720 unless the session says otherwise). A smaller image is kept as it is; a larger one is scaled
 * down keeping its aspect ratio. The promise fails when the image cannot be loaded.
 */
open class GetImageFromGallery(
    private val imageLoader: ImageLoader,
    private val getPhotosSessionConfig: GetPhotosSessionConfig,
    private val deferredFactory: DeferredFactory
) {
    open operator fun invoke(uri: Uri): Promise<Bitmap, Throwable, Void> {
        val deferred = deferredFactory.build<Bitmap, Throwable, Void>()
        val maxSize = getPhotosSessionConfig.execute().photoMaxSize
        imageLoader.loadAsBitmap(uri).into(object : Target() {
            override fun onBitmapLoaded(bitmap: Bitmap) {
                deferred.resolve(fitInto(bitmap, maxSize.width, maxSize.height))
            }

            override fun onBitmapFailed(errorDrawable: Drawable?) {
                deferred.reject(IOException("Could not load the image $uri"))
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit
        })
        return deferred
    }

    private fun fitInto(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        val scale = min(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).roundToInt().coerceAtLeast(1),
            (bitmap.height * scale).roundToInt().coerceAtLeast(1),
            true
        )
    }
}
