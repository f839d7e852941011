package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.elrefen.assistant.data.model.cards.CardImage
import com.elrefen.common.imageloader.ImageLoader

/** An image, loaded from its URL at its adaptive card size. */
open class CardImageRenderer(private val context: Context, private val imageLoader: ImageLoader) {

    open fun render(cardImage: CardImage): View = ImageView(context).apply {
        adjustViewBounds = true
        val size = sizeOf(cardImage.imageSize)
        layoutParams = LinearLayout.LayoutParams(size, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = when (cardImage.horizontalAlignment) {
                CardImage.ImageHorizontalAlignment.LEFT -> Gravity.START
                CardImage.ImageHorizontalAlignment.CENTER -> Gravity.CENTER_HORIZONTAL
                CardImage.ImageHorizontalAlignment.RIGHT -> Gravity.END
            }
        }
        imageLoader.load(cardImage.url).into(this)
    }

    private fun sizeOf(imageSize: CardImageSize): Int {
        val density = context.resources.displayMetrics.density
        return when (imageSize) {
            CardImageSize.SMALL -> (40 * density).toInt()
            CardImageSize.MEDIUM -> (80 * density).toInt()
            CardImageSize.LARGE -> (160 * density).toInt()
            CardImageSize.STRETCH -> LinearLayout.LayoutParams.MATCH_PARENT
            CardImageSize.AUTO -> LinearLayout.LayoutParams.WRAP_CONTENT
        }
    }
}
