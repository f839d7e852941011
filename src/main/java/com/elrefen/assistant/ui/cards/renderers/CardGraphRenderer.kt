package com.elrefen.assistant.ui.cards.renderers

import android.view.View
import com.elrefen.assistant.data.model.cards.Graph

/** Draws one graph of a card. */
interface CardGraphRenderer {
    fun render(graph: Graph): View
}
