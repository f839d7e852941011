package com.elrefen.messenger.global

import com.elrefen.commons.analytics.Screen
import com.elrefen.messenger.ui.ScreenTransitionController

/** Counts each slide the user swipes to on the login start screen as a view of that screen. */
open class LoginStartScreenTracker(private val screenTransitionController: ScreenTransitionController) {

    open fun trackOnPageSelectedInSwipe(page: Int) {
        screenTransitionController.onScreenChanged(Screen.START_SCREEN)
    }
}
