/*
 * Handles a top-bar action click in two steps. It reports analytics first when the action has
 * tracking properties. It then opens the action's URL as a deep link with web-view fallback, or
 * else posts the icon and observer IDs to the shared dispatcher. A click with neither is only
 * logged.
 */
package com.elrefen.messenger.topbar.domain

import android.net.Uri
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.messenger.topbar.analytics.TopBarAnalyticsTracker
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import javax.inject.Inject

open class HandleTopBarActionClick @Inject public constructor(
	private val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback,
	private val topBarAnalyticsTracker: TopBarAnalyticsTracker,
	private val topBarActionClickedEventDispatcher: TopBarActionClickedEventDispatcher
) {

	open operator fun invoke(action: TopNavBarAction, withBadge: Boolean) {
		// An empty map counts as null, so no analytics event is sent for it.
		val trackingProps = action.trackingProperties?.takeIf { it.isNotEmpty() }
		if (trackingProps != null) {
			topBarAnalyticsTracker.trackTopBarActionClick(trackingProps, withBadge)
		}

		// Copied into locals so the null checks below smart-cast them to non-null.
		val url = action.url
		val id = action.id
		val observerId = action.observerId

		/**
		* A URL takes precedence; otherwise the click is dispatched to the
		* observer registered for the icon ID.
		**/
		when {
			url != null -> processDeepLinkWithWebViewFallback(Uri.parse(url))
			(id != null && observerId != null) -> {
				topBarActionClickedEventDispatcher.postEvent(id, observerId)
			}
			else -> Logger.d(
				TAG,
				"Top bar icon was clicked but with no url or id associated to be processed"
			)
		}
	}

	private companion object {
		private const val TAG = "HandleTopBarActionClick"
	}

}
