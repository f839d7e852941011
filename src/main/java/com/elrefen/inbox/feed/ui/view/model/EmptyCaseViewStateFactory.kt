/*
 * Chooses the empty-inbox screen based on whether app notifications are enabled. The enabled case
 * shows only a plain title and description. The disabled case explains the problem, inserts the
 * app name into its description, and offers a link. The link tracks a tap and then opens the comms
 * settings, the same screen the banner's primary action opens.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.core.util.ResourceProvider
import com.elrefen.inbox.feed.domain.InboxNavigator
import com.elrefen.statistics.analytics.InboxAnalyticsTracker
import unnamed.StringResourceIds

open class EmptyCaseViewStateFactory(
    private val resourceProvider: ResourceProvider,
    private val inboxNavigator: InboxNavigator,
    private val inboxAnalyticsTracker: InboxAnalyticsTracker
) {

    open fun create(areAppNotificationsEnabled: Boolean): InboxViewState.EmptyCase {
        // When notifications are enabled, button is null, so no link is shown.
        return if (areAppNotificationsEnabled) {
            InboxViewState.EmptyCase(
                title = resourceProvider.getString(StringResourceIds.inbox_empty_case_title),
                description = resourceProvider.getString(StringResourceIds.inbox_empty_case_description),
                button = null
            )
        } else {
            // The description string takes the resolved app name as its format argument. The
            // button click resolves the link title again for analytics, then navigates; tracking
            // therefore happens before navigation.
            InboxViewState.EmptyCase(
                title = resourceProvider.getString(StringResourceIds.inbox_notifications_disabled_empty_case_title),
                description = resourceProvider.getString(
                    StringResourceIds.inbox_notifications_disabled_empty_case_description,
                    resourceProvider.getString(StringResourceIds.messenger_app_name)
                ),
                button = EmptyCaseButton(
                    title = resourceProvider.getString(StringResourceIds.inbox_notifications_disabled_empty_case_link_title),
                    onClick = {
                        inboxAnalyticsTracker.trackEnableNotificationsLinkTapped(
                            resourceProvider.getString(StringResourceIds.inbox_notifications_disabled_empty_case_link_title)
                        )
                        inboxNavigator.navigateToCommsSetting()
                    }
                )
            )
        }
    }
}
