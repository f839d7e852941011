/*
 * Lists the two image sources a picker can use: camera and gallery.
 */
package com.elrefen.messenger.shareinchat.gallery

interface ImagePicker {
    enum class Sources {
        CAMERA, GALLERY
    }
}
