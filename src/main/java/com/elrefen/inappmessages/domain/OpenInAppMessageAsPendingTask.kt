package com.elrefen.inappmessages.domain

import com.elrefen.inappmessages.Navigator
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.MessageMetadata
import com.elrefen.inappmessages.domain.model.UrlMessage
import com.elrefen.inappmessages.pendingtasks.InAppMessagesPendingTaskType
import com.elrefen.pendingtasks.PendingTaskNavigator

/**
 * Opens the message a pending task found. The message screen is told which task opened it, so
 * that it completes the task when closed; a url message is opened as a pending-task link and
 * marked seen at once.
 */
open class OpenInAppMessageAsPendingTask(
    private val navigator: Navigator,
    private val pendingTaskNavigator: PendingTaskNavigator,
    private val markMessageAsSeen: MarkMessageAsSeen,
) {

    open fun asInAppAsyncPendingMessagesTask(messageMetadata: MessageMetadata) =
        open(messageMetadata, InAppMessagesPendingTaskType.IN_APP_ASYNC_PENDING_MESSAGES)

    open fun asInAppAsyncPendingMessagesTask(messageId: InAppMessageId) =
        open(messageId, InAppMessagesPendingTaskType.IN_APP_ASYNC_PENDING_MESSAGES)

    open fun asInAppWelcomeMessagesTask(messageMetadata: MessageMetadata) =
        open(messageMetadata, InAppMessagesPendingTaskType.IN_APP_WELCOME_MESSAGES)

    open fun asInAppWelcomeMessagesTask(messageId: InAppMessageId) =
        open(messageId, InAppMessagesPendingTaskType.IN_APP_WELCOME_MESSAGES)

    open fun asPushInAppMessagesTask(messageId: InAppMessageId) =
        open(messageId, InAppMessagesPendingTaskType.PUSH_IN_APP_MESSAGES)

    private fun open(messageMetadata: MessageMetadata, type: InAppMessagesPendingTaskType) {
        val message = messageMetadata.message
        if (message is UrlMessage) {
            pendingTaskNavigator.openUrl(message.url)
            markMessageAsSeen(messageMetadata.id, wasLinkOpened = true)
        } else {
            navigator.openMessage(messageMetadata.id, pendingTaskType = type)
        }
    }

    /** Only the id is known yet (a push): the screen loads the message, showing progress. */
    private fun open(messageId: InAppMessageId, type: InAppMessagesPendingTaskType) {
        navigator.openMessage(messageId, shouldShowProgress = true, pendingTaskType = type)
    }
}
