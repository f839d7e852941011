package com.elrefen.assistant.ui.cards.renderers

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elrefen.assistant.data.model.cards.CardFact

/** A fact as its title and its value side by side. */
open class CardFactRenderer {

    open fun render(cardFact: CardFact, parent: LinearLayout): View {
        val context = parent.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(TextView(context).apply { text = cardFact.title.orEmpty() },
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(TextView(context).apply { text = cardFact.value.orEmpty() },
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
