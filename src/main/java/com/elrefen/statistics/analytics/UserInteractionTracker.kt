package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * Taps that are not tied to one feature: refreshing and retrying web content, the keyboard.
 */
open class UserInteractionTracker(private val analyticsTracker: AnalyticsTracker) {

    /**
     * The "open in web" menu action.
     */
    open fun track() = track("open_in_web")

    open fun trackRefreshTapped() = track("refresh_tapped")

    open fun trackReloadWebNavigation(tabId: String?) = track("web_reload", tabId)

    open fun trackWebViewRetryTapped(label: String?) = track("primary_button_tapped", label)

    open fun trackFocusKeyboardTouched() = track("keyboard_focused")

    /**
     * The bar's home button, labelled by whether it showed a close icon or a back arrow.
     */
    open fun trackHomeButtonTapped(closeIconShown: Boolean) =
        track("home_button_tapped", if (closeIconShown) "close" else "back")

    open fun trackSystemBackTapped() = track("system_back_tapped")

    private fun track(action: String, label: String? = null) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent("user_interaction", action, label))
    }
}
