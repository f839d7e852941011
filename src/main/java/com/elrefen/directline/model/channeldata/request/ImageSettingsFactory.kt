package com.elrefen.directline.model.channeldata.request

import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Describes the device's screen for the bot's images: its density and its size in pixels.
 */
open class ImageSettingsFactory(
    private val windowManager: WindowManager,
    private val configuration: Configuration
) {
    open fun get(): ImageSettings {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)
        return ImageSettings(
            configuration.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat(),
            metrics.widthPixels,
            metrics.heightPixels
        )
    }
}
