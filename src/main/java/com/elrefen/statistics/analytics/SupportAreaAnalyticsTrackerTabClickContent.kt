/*
 * Passes category and group to a content builder, each wrapped in a zero-argument function object
 * that returns the value, null included.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.ContentBuilder

internal class SupportAreaAnalyticsTrackerTabClickContent(
    private val category: String?,
    private val group: String?
) : (ContentBuilder) -> Unit {
    override fun invoke(content: ContentBuilder) {
        content.category(SupportAreaAnalyticsTrackerTabClickCategory(category))
        content.group(SupportAreaAnalyticsTrackerTabClickGroup(group))
    }
}
