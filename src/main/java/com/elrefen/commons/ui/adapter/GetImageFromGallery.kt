package com.elrefen.commons.ui.adapter

/** Opens the gallery for the user to pick an image. */
interface GetImageFromGallery {
    operator fun invoke()
}
