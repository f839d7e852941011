package com.elrefen.core.adapter.commons

import com.elrefen.messenger.opengallery.GetImageFromGallery

class GetImageFromGalleryAdapter(
    private val getImageFromGallery: GetImageFromGallery
) : com.elrefen.commons.ui.adapter.GetImageFromGallery {
    override fun invoke() = getImageFromGallery()
}
