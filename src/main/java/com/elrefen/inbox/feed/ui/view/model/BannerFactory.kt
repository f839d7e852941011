/*
 * Builds the inbox banner that is shown when notifications are disabled. It resolves the banner's
 * text and icon, then attaches its tap handlers. Both handlers register the banner's cancellation
 * and report an analytics event. Only the primary action also opens the comms settings screen.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.core.util.ResourceProvider
import com.elrefen.inbox.banner.domain.RegisterNotificationsDisabledBannerCancellation
import com.elrefen.inbox.feed.domain.InboxNavigator
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import com.elrefen.statistics.analytics.InboxAnalyticsTracker
import unnamed.DrawableResourceIds
import unnamed.StringResourceIds

open class BannerFactory(
    private val resourceProvider: ResourceProvider,
    private val inboxNavigator: InboxNavigator,
    private val registerNotificationsDisabledBannerCancellation: RegisterNotificationsDisabledBannerCancellation,
    private val inboxAnalyticsTracker: InboxAnalyticsTracker
) {
    /**
     * Each call returns a new banner with its own handlers. The lambdas capture this instance, so
     * the analytics calls read banner.title and banner.actionTitle at tap time.
     */
    open fun create(): InboxItem.Banner {
        val bannerTitle = resourceProvider.getString(StringResourceIds.inbox_banner_title)
        val bannerDescription = resourceProvider.getString(StringResourceIds.inbox_banner_description)
        val bannerImageId = DrawableResourceIds.icn_alert_info
        val bannerActionTitle = resourceProvider.getString(StringResourceIds.inbox_banner_action_title)

        val banner = InboxItem.Banner(
            title = bannerTitle,
            description = bannerDescription,
            icon = bannerImageId,
            actionTitle = bannerActionTitle
        )
        banner.apply {
            // Order on tap: navigate to comms settings first, then register the cancellation, then
            // track the tap with the title and action label.
            onAction = {
                inboxNavigator.navigateToCommsSetting()
                registerNotificationsDisabledBannerCancellation()
                inboxAnalyticsTracker.trackNotificationsDisabledBannerPrimaryActionTapped(banner.title, banner.actionTitle)
            }
            // Closing does not navigate. It only registers the same cancellation as the primary
            // action and tracks the close with the title.
            onClose = {
                registerNotificationsDisabledBannerCancellation()
                inboxAnalyticsTracker.trackNotificationsDisabledBannerClose(banner.title)
            }
        }

        return banner
    }
}
