package com.elrefen.assistant.ui.views.conversational.graphs

import android.view.View
import com.elrefen.assistant.data.model.cards.AllowanceAccountV2Circular
import com.elrefen.assistant.data.model.cards.AllowanceBar
import com.elrefen.assistant.data.model.cards.Graph
import com.elrefen.assistant.data.model.cards.RemainingAccountV2Circular
import com.elrefen.assistant.data.model.cards.RemainingBar
import com.elrefen.assistant.data.model.cards.RemainingCircular
import com.elrefen.assistant.ui.cards.renderers.CardGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingAccountV2CircularGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer

/** Draws each graph with the renderer of its type. */
open class AssistantCardGraphCardRenderer(
    private val allowanceBarGraphRenderer: AllowanceBarGraphRenderer,
    private val remainingBarGraphRenderer: RemainingBarGraphRenderer,
    private val unknownBarGraphRenderer: UnknownBarGraphRenderer,
    private val remainingCircularGraphRenderer: RemainingCircularGraphRenderer,
    private val allowanceAccountV2CircularGraphRenderer: AllowanceAccountV2CircularGraphRenderer,
    private val remainingAccountV2CircularGraphRenderer: RemainingAccountV2CircularGraphRenderer
) : CardGraphRenderer {

    override fun render(graph: Graph): View = when (graph) {
        is AllowanceBar -> allowanceBarGraphRenderer.render(graph)
        is RemainingBar -> remainingBarGraphRenderer.render(graph)
        is RemainingCircular -> remainingCircularGraphRenderer.render(graph)
        is AllowanceAccountV2Circular -> allowanceAccountV2CircularGraphRenderer.render(graph)
        is RemainingAccountV2Circular -> remainingAccountV2CircularGraphRenderer.render(graph)
        else -> unknownBarGraphRenderer.render()
    }
}
