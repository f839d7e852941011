/*
 * A no-argument function typed to return a GalleryHandler; every call throws NullPointerException,
 * so it never returns one.
 */
package com.elrefen.messenger.shareinchat.gallery

import kotlin.jvm.internal.Lambda
import unnamed.GalleryHandler

class ImagePickerOpenGalleryHandler2 : Lambda<GalleryHandler>(0), Function0<GalleryHandler> {

    final override fun invoke(): GalleryHandler = throw NullPointerException()
}
