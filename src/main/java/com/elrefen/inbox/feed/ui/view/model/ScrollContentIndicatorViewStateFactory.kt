/*
 * Produces the visible scroll indicator with plural-aware text.
 */
package com.elrefen.inbox.feed.ui.view.model

import com.elrefen.core.util.ResourceProvider
import unnamed.PluralResourceIds

class ScrollContentIndicatorViewStateFactory(
    private val resourceProvider: ResourceProvider
) {
    /**
     * newNotificationsCount selects the plural form of the indicator string. This method only ever
     * returns Visible; it never produces Hidden.
     */
    fun createVisibleViewState(newNotificationsCount: Int): ScrollContentIndicatorViewState.Visible {
        val text = resourceProvider.getQuantityString(
            PluralResourceIds.inbox_scroll_content_indicator_text,
            newNotificationsCount
        )

        return ScrollContentIndicatorViewState.Visible(text)
    }
}
