package com.elrefen.commons.ui.adapter

import com.elrefen.commons.analytics.Screen

/**
 * Told each time a screen is shown, so that screen views are tracked.
 */
interface ScreenTransitionController {
    fun onScreenChanged(screen: Screen)

    fun onScreenChanged(screenName: String)

    fun onScreenChangedFromSettings(screenName: String)
}
