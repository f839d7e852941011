/*
 * Builds an AssistantMessage from an activity and numbers it with the sequence numbers parsed from
 * the activity's id and reply-to id.
 */
package com.elrefen.assistant.data.mapper

import com.elrefen.assistant.data.model.AssistantMessage
import com.elrefen.assistant.data.model.AssistantResponseType
import com.elrefen.directline.model.Activity

// Activity ids carry the sequence number after the last "|"
private fun String?.parseSequenceNumber() = this?.split("|")?.last()?.toInt() ?: 0

private fun Activity.isInputExpected() = inputHint == "acceptingInput" || inputHint == "expectingInput"

/**
 * Example: id "c|0000007" with a blank replyToId gives responseId 7 and responseReplyId 7;
 * parseSequenceNumber maps null to 0, and a suffix that is not a number throws.
 */
fun Activity.toAssistantMessage(responseType: AssistantResponseType) =
    AssistantMessage(
        responseId = id.parseSequenceNumber(),
        isReplyConversation = replyToId.isNotBlank(),
        responseReplyId = if (replyToId.isNotBlank()) replyToId.parseSequenceNumber() else id.parseSequenceNumber(),
        isInputExpected = isInputExpected(),
        inputExpectedReplyId = if (isInputExpected()) id.parseSequenceNumber() else 0,
        activity = this,
        isAnswer = false,
        assistantResponse = responseType
    )
