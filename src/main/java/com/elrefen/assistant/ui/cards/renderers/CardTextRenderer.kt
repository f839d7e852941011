package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.elrefen.assistant.data.model.cards.CardText

/** A text block, sized and weighted with the adaptive card's words. */
open class CardTextRenderer(private val context: Context) {

    open fun render(cardText: CardText): View = TextView(context).apply {
        text = cardText.text
        textSize = when (cardText.size?.lowercase()) {
            "small" -> 12f
            "medium" -> 16f
            "large" -> 20f
            "extralarge" -> 24f
            else -> 14f
        }
        if (cardText.weight.equals("bolder", ignoreCase = true)) setTypeface(typeface, Typeface.BOLD)
        if (!cardText.wrap) maxLines = 1
        gravity = when (cardText.horizontalAlignment) {
            CardText.TextHorizontalAlignment.LEFT -> Gravity.START
            CardText.TextHorizontalAlignment.CENTER -> Gravity.CENTER_HORIZONTAL
            CardText.TextHorizontalAlignment.RIGHT -> Gravity.END
        }
    }
}
