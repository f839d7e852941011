package com.elrefen.commons.ui.adapter

import android.graphics.Bitmap
import android.net.Uri
import com.elrefen.deferred.Promise

/** Loads an image picked from the gallery, at most as large as the session allows for photos. */
interface GetImageFromGallery {
    operator fun invoke(uri: Uri): Promise<Bitmap, Throwable, Void>
}
