package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.businessevents.BusinessEventsTracker
import com.elrefen.statistics.businessevents.toBusiness

/**
 * Assistant events. Every event goes to analytics and, as a business event, to the backend.
 */
open class AssistantAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    private val businessEventsTracker: BusinessEventsTracker
) {

    open fun trackOpenAssistantFromDeepLink() = track("deeplink", "open_assistant")

    open fun trackKeyboardTapped() = track(USER_INTERACTION, "icon_tapped", "keyboard")

    open fun trackHelpTapped() = track(USER_INTERACTION, "icon_tapped", "help")

    open fun trackCloseKeyboardTapOutside() = track(USER_INTERACTION, "tap_outside", "close_keyboard")

    open fun trackCloseKeyboardTapOutsideWithAnswer() =
        track(USER_INTERACTION, "tap_outside", "close_keyboard_with_answer")

    open fun trackSuggestionTapped(title: String) = track(USER_INTERACTION, "suggestion_tapped", title)

    open fun trackDeepLinkTapped(title: String) = track(USER_INTERACTION, "deeplink_tapped", title)

    open fun trackTopicTapped(title: String) = track(HELP, "topic_tapped", title)

    open fun trackIntentTappedFromHelp(title: String) = track(HELP, "intent_tapped", title)

    open fun trackBackToTopicTapped(topic: String) = track(HELP, "back_to_topic_tapped", topic)

    open fun trackHelpTimeout() = track(HELP, "timeout")

    /**
     * The label is the time the help took to arrive, in milliseconds.
     */
    open fun trackHelpReceived(elapsedMillis: Long) = track(HELP, "received", elapsedMillis.toString())

    private fun track(category: String, action: String, label: String? = null) {
        val event = LegacyAnalyticsEvent("$ASSISTANT_PREFIX$category", action, label)
        analyticsTracker.trackEvent(event)
        businessEventsTracker.trackAuthenticated(event.toBusiness())
    }

    companion object {
        private const val ASSISTANT_PREFIX = "assistant_"
        private const val USER_INTERACTION = "user_interaction"
        private const val HELP = "help"
    }
}
