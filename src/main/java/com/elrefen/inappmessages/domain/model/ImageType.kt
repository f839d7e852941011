/*
 * Image kinds; the preloader loads STATIC and LOTTIE and skips DRAWABLE.
 */
package com.elrefen.inappmessages.domain.model

internal enum class ImageType {
    STATIC,
    LOTTIE,
    DRAWABLE
}
