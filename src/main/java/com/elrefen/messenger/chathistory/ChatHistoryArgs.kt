/*
 * Carries the conversation id and whether the chat began from a notification, serializably.
 */
package com.elrefen.messenger.chathistory

import com.elrefen.chat.conversation.ConversationId

import java.io.Serializable

data class ChatHistoryArgs(val conversationId: ConversationId, val isChatStartedFromNotification: Boolean) :
    Serializable
