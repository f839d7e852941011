/*
 * Function object that ignores the HistoryResult it is given and, on every invocation, dispatches
 * a Fetch action for its stored conversation to the history store.
 */
package com.elrefen.messenger.conversations.history.network

import com.elrefen.chat.conversation.ConversationId
import kotlin.jvm.internal.Lambda
import unnamed.ChatHistoryAction
import unnamed.ChatHistoryApi
import unnamed.HistoryResult

internal class DispatchFetchAction (
    private val historyApi: ChatHistoryApi,
    private val conversationId: ConversationId
) : (HistoryResult)->Unit, Lambda<Unit>(1) {
    override fun invoke(p1: HistoryResult) {
        historyApi.store.dispatch(ChatHistoryAction.Fetch(conversationId, null, false, false, false, null, false))
    }
}
