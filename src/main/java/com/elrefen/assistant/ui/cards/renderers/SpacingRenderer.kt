package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.elrefen.assistant.data.model.cards.CardComponent

/** The gap above a card component, as tall as its spacing style asks. */
open class SpacingRenderer(@JvmField val context: Context) {

    open fun render(spacing: CardComponent.SpacingStyle): View = View(context).apply {
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, heightOf(spacing))
    }

    /** The same spacing laid out horizontally, between columns. */
    open fun getSpacingWidth(spacing: CardComponent.SpacingStyle): Int = heightOf(spacing)

    private fun heightOf(spacing: CardComponent.SpacingStyle): Int {
        val dp = when (spacing) {
            CardComponent.SpacingStyle.NONE -> 0
            CardComponent.SpacingStyle.SMALL -> 4
            CardComponent.SpacingStyle.DEFAULT -> 8
            CardComponent.SpacingStyle.MEDIUM -> 16
            CardComponent.SpacingStyle.LARGE -> 24
            CardComponent.SpacingStyle.EXTRA_LARGE -> 32
            CardComponent.SpacingStyle.PADDING -> 16
        }
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
