package com.elrefen.web.adapter

fun interface HandleGalleryRequest {
    operator fun invoke(mimeTypes: Array<String>)
}
