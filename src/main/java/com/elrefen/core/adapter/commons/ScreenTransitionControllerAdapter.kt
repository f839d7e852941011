package com.elrefen.core.adapter.commons

import com.elrefen.commons.analytics.Screen
import com.elrefen.messenger.ui.ScreenTransitionController

/** Passes the commons screens' transitions to the app's screen tracking. */
class ScreenTransitionControllerAdapter(
    private val controller: ScreenTransitionController
) : com.elrefen.commons.ui.adapter.ScreenTransitionController {

    override fun onScreenChanged(screen: Screen) = controller.onScreenChanged(screen)

    override fun onScreenChanged(screenName: String) = controller.onScreenChanged(screenName)

    override fun onScreenChangedFromSettings(screenName: String) = controller.onScreenChangedFromSettings(screenName)
}
