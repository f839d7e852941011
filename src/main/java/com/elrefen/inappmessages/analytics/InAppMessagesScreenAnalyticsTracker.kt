package com.elrefen.inappmessages.analytics

import com.elrefen.commons.ui.adapter.ScreenTransitionController

/** Tracks the in-app message screens as screen views. */
open class InAppMessagesScreenAnalyticsTracker(
    private val screenTransitionController: ScreenTransitionController
) {
    open fun trackScreen(screenName: String) = screenTransitionController.onScreenChanged(screenName)
}
