/*
 * Builds the connection-error state with a retry action. The factory wraps the caller's onRetry so
 * every retry tap is tracked, using the error title, before the retry runs.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.InboxAnalyticsTracker
import unnamed.StringResourceIds

open class RetryCaseViewStateFactory(
    private val resourceProvider: ResourceProvider,
    private val inboxAnalyticsTracker: InboxAnalyticsTracker
) {

    /**
     * The title is resolved once for display and again inside the lambda, at tap time. Analytics
     * is reported first, then onRetry is invoked.
     */
    open fun create(onRetry: () -> Unit): InboxViewState.RetryCase {
        return InboxViewState.RetryCase(
            title = resourceProvider.getString(
                StringResourceIds.error_connection_not_available_title
            ),
            description = resourceProvider.getString(
                StringResourceIds.error_connection_not_available_body
            ),
            onRetry = {
                inboxAnalyticsTracker.trackRetryTapped(
                    resourceProvider.getString(
                        StringResourceIds.error_connection_not_available_title
                    )
                )
                onRetry()
            }
        )
    }
}
