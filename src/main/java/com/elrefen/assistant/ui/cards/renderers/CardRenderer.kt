package com.elrefen.assistant.ui.cards.renderers

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elrefen.assistant.data.model.cards.Card
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.data.model.cards.CardActionSubmit
import com.elrefen.common.imageloader.ImageLoader
import dagger.Lazy

/**
 * A whole card: its header image, its components each after the gap its spacing asks, then its
 * buttons.
 */
open class CardRenderer(
    private val context: Context,
    private val componentRenderer: Lazy<CardComponentRenderer>,
    private val actionRenderer: Lazy<CardActionRenderer>,
    private val spacingRenderer: SpacingRenderer,
    private val imageLoader: ImageLoader
) {
    open fun render(card: Card): View = renderBody(card).apply {
        card.cardActions.forEach { action -> actionRenderer.get().render(action, this)?.let { addView(it) } }
    }

    /** For previews: the buttons only run [onActionTapped]. */
    open fun renderWithTestAction(card: Card, onActionTapped: () -> Unit): View = renderBody(card).apply {
        card.cardActions.forEach { action ->
            addView(TextView(context).apply {
                text = when (action) {
                    is CardActionOpenUrl -> action.title
                    is CardActionSubmit -> action.title
                    else -> action.type
                }
                setOnClickListener { onActionTapped() }
            })
        }
    }

    private fun renderBody(card: Card): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        card.headerImage?.let { url ->
            addView(ImageView(context).apply {
                adjustViewBounds = true
                imageLoader.load(url).into(this)
            })
        }
        card.cardComponents.forEach { component ->
            addView(spacingRenderer.render(component.spacing))
            addView(componentRenderer.get().render(component))
        }
    }
}
