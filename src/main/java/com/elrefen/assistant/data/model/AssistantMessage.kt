package com.elrefen.assistant.data.model

import com.elrefen.directline.model.Activity

/**
 * One activity of the conversation, by its sequence number. Replies carry the number of the
 * request they answer in [replyToId] (other activities their own). The reply that waits for the
 * user's input is the last of its group: its number becomes [lastMessageId] of every message of
 * the group, and the group is [isComplete] once all numbers up to it have arrived.
 */
data class AssistantMessage(
    val id: Int,
    val replyToId: Int,
    val lastMessageId: Int,
    val isLastMessage: Boolean,
    val isComplete: Boolean,
    val isResponse: Boolean,
    val activity: Activity,
    val responseType: AssistantResponseType
) {
    constructor(
        responseId: Int,
        isReplyConversation: Boolean,
        responseReplyId: Int,
        isInputExpected: Boolean,
        inputExpectedReplyId: Int,
        activity: Activity,
        isAnswer: Boolean,
        assistantResponse: AssistantResponseType
    ) : this(
        id = responseId,
        replyToId = responseReplyId,
        lastMessageId = inputExpectedReplyId,
        isLastMessage = isInputExpected,
        isComplete = false,
        isResponse = isReplyConversation || isAnswer,
        activity = activity,
        responseType = assistantResponse
    )
}
