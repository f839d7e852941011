package com.elrefen.core.adapter.commons

import android.graphics.Bitmap
import android.net.Uri
import com.elrefen.deferred.Promise
import com.elrefen.messenger.opengallery.GetImageFromGallery

class GetImageFromGalleryAdapter(
    private val getImageFromGallery: GetImageFromGallery
) : com.elrefen.commons.ui.adapter.GetImageFromGallery {
    override fun invoke(uri: Uri): Promise<Bitmap, Throwable, Void> = getImageFromGallery(uri)
}
