package com.elrefen.inappmessages

import android.content.Context
import android.content.Intent
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.pendingtasks.InAppMessagesPendingTaskType
import com.elrefen.inappmessages.view.InAppMessageActivity

/** Intents of the in-app message screen. */
open class InAppMessagesIntentFactory {

    open fun build(
        context: Context,
        inAppMessageId: InAppMessageId,
        shouldShowProgress: Boolean = false,
        pendingTaskType: InAppMessagesPendingTaskType? = null
    ): Intent = Intent(context, InAppMessageActivity::class.java)
        .putExtra(InAppMessageActivity.INTENT_ARG_IN_APP_MESSAGE_ID_KEY, inAppMessageId)
        .putExtra(InAppMessageActivity.INTENT_ARG_SHOULD_SHOW_PROGRESS_KEY, shouldShowProgress)
        .apply {
            pendingTaskType?.let {
                putExtra(InAppMessageActivity.INTENT_ARG_IN_APP_MESSAGES_PENDING_TASK_TYPE_KEY, it)
            }
        }
}
