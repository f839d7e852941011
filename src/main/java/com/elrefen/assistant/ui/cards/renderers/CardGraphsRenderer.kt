package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.elrefen.assistant.data.model.cards.Graph

/** A card's graphs, one under the other. */
open class CardGraphsRenderer(private val context: Context, private val graphRenderer: CardGraphRenderer) {

    open fun render(graphs: List<Graph>): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        graphs.forEach { addView(graphRenderer.render(it)) }
    }
}
