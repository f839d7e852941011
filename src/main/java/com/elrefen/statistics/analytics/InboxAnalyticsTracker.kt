package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * Events of the inbox: the notification list, its banners and its empty and error cases.
 */
open class InboxAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    /**
     * [position] and [notificationsCount] make the position key, e.g. "2_10".
     */
    open fun trackNotificationTapped(
        title: String?,
        hasPreviewImage: Boolean,
        notConsumed: Boolean,
        position: Int,
        notificationsCount: Int
    ) {
        analyticsTracker.trackEvent(
            userInteraction(NotificationTappedEventAction(title, position, notificationsCount, hasPreviewImage, notConsumed))
        )
    }

    /**
     * number_items is "<loaded>_<not consumed>badge".
     */
    open fun trackNotificationsLoaded(contentSize: Int, notConsumedCount: Int) {
        val builder = AnalyticsEventBuilder(NOTIFICATIONS_LOADED)
        NotificationsLoadedEventAction(contentSize, notConsumedCount)(builder)
        analyticsTracker.trackEvent(builder.build())
    }

    open fun trackNotificationView(label: String) =
        track(USER_NON_INTERACTION, "notification_view", label)

    open fun trackNotificationsDisabledBannerShown(title: String?) =
        track(USER_NON_INTERACTION, "banner_displayed", title)

    open fun trackNotificationsDisabledBannerPrimaryActionTapped(title: String?, actionTitle: String?) =
        track(USER_INTERACTION, "banner_primary_button_tapped", listOfNotNull(title, actionTitle).joinToString("|"))

    open fun trackNotificationsDisabledBannerClose(title: String?) =
        track(USER_INTERACTION, "banner_close_tapped", title)

    open fun trackEnableNotificationsLinkTapped(copy: String?) =
        track(USER_INTERACTION, "link_tapped", copy)

    open fun trackRetryTapped(copy: String?) =
        track(USER_INTERACTION, "primary_button_tapped", copy)

    private fun track(category: String, action: String, label: String?) {
        analyticsTracker.trackEvent(LegacyAnalyticsEvent(category, action, label))
    }

    companion object {
        private const val NOTIFICATIONS_LOADED = "notifications_loaded"
        private const val USER_INTERACTION = "user_interaction"
        private const val USER_NON_INTERACTION = "user_non_interaction"
    }
}
