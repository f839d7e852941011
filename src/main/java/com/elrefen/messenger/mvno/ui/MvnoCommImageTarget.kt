/*
 * Completes a notification build once an image load finishes: on success the bitmap becomes the
 * large icon and a big-picture style, on failure the builder passes on unchanged, and either way
 * the shared deferred resolves with it.
 */
package com.elrefen.messenger.mvno.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.elrefen.common.imageloader.glide.Target
import com.elrefen.deferred.Deferred

class MvnoCommImageTarget(
    private val builder: NotificationCompat.Builder,
    private val deferred: Deferred<NotificationCompat.Builder,NotificationCompat.Builder, Void> ) : Target() {

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
    }

    override fun onBitmapFailed(errorDrawable: Drawable?) {
        // The lock and the pending check let only the first callback resolve the deferred.
        synchronized(deferred) {
            if(deferred.isPending)
                deferred.resolve(builder)

        }
    }

    override fun onBitmapLoaded(bitmap: Bitmap) {
        builder.setLargeIcon(bitmap)
        // Passing null hides the large icon when the notification is expanded; the cast picks the
        // Bitmap overload.
        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null as Bitmap?))
        synchronized(deferred) {
            if(deferred.isPending)
                deferred.resolve(builder)

        }
    }

}
