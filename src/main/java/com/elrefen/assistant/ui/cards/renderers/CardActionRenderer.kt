package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.elrefen.assistant.data.model.cards.CardAction
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.data.model.cards.CardActionSubmit

/** A card's button, drawn by the renderer of its kind; a kind without one draws nothing. */
open class CardActionRenderer(
    private val context: Context,
    private val submitRenderer: CardActionSubmitRenderer,
    private val openUrlRenderer: CardActionOpenUrlRenderer
) {
    open fun render(cardAction: CardAction, container: ViewGroup): View? = when (cardAction) {
        is CardActionOpenUrl -> openUrlRenderer.render(cardAction, container)
        is CardActionSubmit -> submitRenderer.render(cardAction, container)
        else -> null
    }
}
