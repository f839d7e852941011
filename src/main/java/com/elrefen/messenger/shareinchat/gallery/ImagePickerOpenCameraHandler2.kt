/*
 * A no-argument function typed to return a CameraHandler; every call throws NullPointerException,
 * so it never returns one.
 */
package com.elrefen.messenger.shareinchat.gallery

import kotlin.jvm.internal.Lambda
import unnamed.CameraHandler

class ImagePickerOpenCameraHandler2 : Lambda<CameraHandler>(0), Function0<CameraHandler> {

    final override fun invoke(): CameraHandler = throw NullPointerException()
}
