/*
 * Both getters load the same support-chat avatar drawable through the image loader, take the
 * result with get(), and log and return null when loading throws IOException.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger

import android.graphics.Bitmap
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.commons.log.Logger
import java.io.IOException
import unnamed.DrawableResourceIds2

class ChatIconProvider(private val imageLoader: ImageLoader) {

    fun getBackground(): Bitmap? {
        return try {
            imageLoader
                    .loadAsBitmap(DrawableResourceIds2.icn_avatar_support_chat)
                    .get()
        } catch (e: IOException) {
            // Only IOException becomes null. Any other exception from the load or from get()
            // reaches the caller.
            Logger.e(TAG, "Error loading support chat icon", e)
            null
        }
    }

    fun getLargeIcon(): Bitmap? {
        return try {
            imageLoader
                    .loadAsBitmap(DrawableResourceIds2.icn_avatar_support_chat)
                    .get()
        } catch (e: IOException) {
            Logger.e(TAG, "Error loading support chat icon", e)
            null
        }
    }

    companion object {
        private const val TAG = "ChatIconProvider"
    }
}
