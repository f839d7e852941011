/*
 * Supplies assistant dependencies: the deep-link listener is an AssistantCloseListener built on
 * the given Context, and the card graph renderer is bound to the AssistantCardGraphCardRenderer
 * passed in.
 */
package com.elrefen.messenger.assistant.ioc

import android.content.Context
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer
import com.elrefen.assistant.ui.cards.renderers.CardGraphRenderer
import com.elrefen.assistant.ui.views.conversational.graphs.AssistantCardGraphCardRenderer
import unnamed.AssistantCloseListener

open class AssistantModule {

    fun provideDeepLinkListener(context: Context): CardActionOpenUrlRenderer.OnDeepLinkTappedListener {
        return AssistantCloseListener(context)
    }

    fun provideCardFactory(impl: AssistantCardGraphCardRenderer): CardGraphRenderer = impl
}
