package com.elrefen.explore.content.ui.viewmodel

import android.widget.ImageView
import com.elrefen.common.imageloader.ImageLoader

/** An image of explore content: where it is and how it is described to accessibility services. */
data class ImageViewModel(
    private val imageLoader: ImageLoader,
    val url: String,
    val contentDescription: String
) {
    /** Loads the image into imageView and sets its description. */
    fun loadInto(imageView: ImageView) {
        imageView.contentDescription = contentDescription
        imageLoader.load(url).into(imageView)
    }
}
