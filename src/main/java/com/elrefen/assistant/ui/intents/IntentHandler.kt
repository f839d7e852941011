package com.elrefen.assistant.ui.intents

import com.elrefen.assistant.adapter.HandoverToSupportChat
import com.elrefen.assistant.data.model.AssistantIntent
import com.elrefen.assistant.data.model.AssistantIntentHandover
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.HandoverAssistantError
import com.elrefen.assistant.data.repository.AssistantRepository
import com.elrefen.assistant.domain.model.HandoverResult
import com.elrefen.commons.log.Logger
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker

/**
 * Acts on the intent an answer carries. The only intent with an action of its own is the handover
 * to a human agent: the support chat is asked for, and when it can take the conversation the
 * assistant's connection is stopped and the listener opens the chat; a chat that is switched off
 * gives a handover error instead. Answers without an intent, or with an intent for a screen, need
 * nothing here.
 */
open class IntentHandler(
    private val handoverToSupportChat: HandoverToSupportChat,
    private val assistantRepository: AssistantRepository,
    private val assistantAnalyticsTracker: AssistantAnalyticsTracker,
    private val supportConversationAnalyticsTracker: SupportConversationAnalyticsTracker
) {

    interface Listener {
        fun onHandoverToSupportChat()

        fun onIntentError(error: AssistantError)
    }

    /** True when [intent] leads away from the assistant's answer. */
    open fun isHandledIntent(intent: AssistantIntent?): Boolean = intent is AssistantIntentHandover

    open fun handle(intent: AssistantIntent?, listener: Listener) {
        if (intent !is AssistantIntentHandover) {
            return
        }
        handoverToSupportChat()
            .done { result ->
                when (result) {
                    HandoverResult.GENERIC_SUCCESS -> {
                        assistantRepository.stop()
                        listener.onHandoverToSupportChat()
                    }
                    else -> listener.onIntentError(AssistantError(HandoverAssistantError()))
                }
            }
            .fail { error ->
                Logger.e(TAG, "Handover to the support chat failed", error)
                listener.onIntentError(AssistantError(HandoverAssistantError()))
            }
    }

    private companion object {
        const val TAG = "IntentHandler"
    }
}
