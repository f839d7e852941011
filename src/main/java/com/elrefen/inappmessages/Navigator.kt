package com.elrefen.inappmessages

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.elrefen.inappmessages.domain.model.Action
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.IntentAction
import com.elrefen.inappmessages.domain.model.UrlAction
import com.elrefen.inappmessages.pendingtasks.InAppMessagesPendingTaskType

/**
 * Opens in-app messages, their links and the app screens their actions name.
 */
open class Navigator(
    private val context: Context,
    private val processDeepLink: ProcessDeepLinkWithFallbackOnWebView,
    private val intentFactory: InAppMessagesIntentFactory,
    private val buildLandingScreenIntent: BuildLandingScreenIntent,
    private val getIntentForAction: GetIntentForAction,
) {

    /**
     * With a request code (and an activity to start from) the caller gets the result back.
     */
    open fun openMessage(
        inAppMessageId: InAppMessageId,
        shouldShowProgress: Boolean = false,
        pendingTaskType: InAppMessagesPendingTaskType? = null,
        requestCode: Int? = null
    ) {
        val intent = intentFactory.build(context, inAppMessageId, shouldShowProgress, pendingTaskType)
        if (requestCode != null && context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            start(intent)
        }
    }

    open fun openUrl(url: String) {
        processDeepLink(url)
    }

    /** Does what a call to action says; an action it does not know does nothing. */
    open fun openAction(action: Action) {
        when (action) {
            is UrlAction -> openUrl(action.url)
            is IntentAction -> start(getIntentForAction(action))
        }
    }

    /** The app's first screen, for a message opened with nothing under it. */
    open fun openLandingScreen() {
        start(buildLandingScreenIntent(context))
    }

    private fun start(intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
