/*
 * Preloads the card images of carousel modules so they can be shown later, choosing the loading
 * path by each card's image type. Both public methods call one private routine and differ only in
 * whether each request is awaited or fired off. STATIC images go through the image loader with the
 * ALL disk cache strategy, LOTTIE scenes go through LottieCompositionFactory, and DRAWABLE images
 * and any module that is not a CarouselModule are skipped.
 */
package com.elrefen.inappmessages.domain

import android.content.Context
import com.airbnb.lottie.LottieCompositionFactory
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.interfaces.CacheStrategy
import com.elrefen.common.imageloader.interfaces.Callback
import com.elrefen.commons.log.Logger
import com.elrefen.inappmessages.domain.model.CarouselModule
import com.elrefen.inappmessages.domain.model.ImageType
import com.elrefen.inappmessages.domain.model.Module

/**
 * Preloads the images and Lottie scenes of in-app message modules.
 */
internal open class InAppMessagesImagePreloader(
    private val imageLoader: ImageLoader,
    private val context: Context
) {
    /**
     * Preloads a module's images and scenes asynchronously.
     *
     * @param module module whose images and scenes are preloaded
     */
    open fun preloadFromModuleAsync(module: Module) = preload(module, synchronously = false)

    /**
     * Preloads a module's images and scenes synchronously.
     *
     * @param module module whose images and scenes are preloaded
     */
    open fun preloadFromModuleSync(module: Module) = preload(module, synchronously = true)

    private fun preload(
        module: Module,
        synchronously: Boolean
    ) {
        // Only a CarouselModule carries cards here, so any other module returns without loading
        // anything.
        if (module !is CarouselModule) {
            return
        }
        module.cards.forEach { card ->
            when (card.image.type) {
                ImageType.STATIC -> {
                    if (synchronously) {
                        // Each card is awaited in turn through get(), and a failure is only logged
                        // at debug level, so one bad URL does not stop the cards after it.
                        try {
                            imageLoader.loadAsBitmap(card.image.url)
                                .diskCacheStrategy(CacheStrategy.ALL)
                                .get()
                        } catch (e: Exception) {
                            Logger.d(TAG, "Image preload failed")
                        }
                    } else {
                        // The callback ignores both outcomes, so a failed asynchronous preload
                        // leaves no trace.
                        imageLoader.load(card.image.url)
                            .diskCacheStrategy(CacheStrategy.ALL)
                            .fetch(object : Callback {
                                override fun onSuccess() = Unit
                                override fun onError() = Unit
                            })
                    }
                }
                ImageType.LOTTIE -> {
                    if (synchronously) {
                        // The returned Lottie result is discarded; the call is made only for its
                        // loading.
                        LottieCompositionFactory.fromUrlSync(context, card.image.url)
                    } else {
                        LottieCompositionFactory.fromUrl(context, card.image.url)
                    }
                }
                else -> { // Do nothing
                }
            }
        }
    }

    companion object {
        private const val TAG = "InAppMessagesImagePreloader"
    }
}
