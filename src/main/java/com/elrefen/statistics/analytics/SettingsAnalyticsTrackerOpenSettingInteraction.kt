/*
 * Configures an analytics event builder for opening a setting, handing component and content to
 * their own function objects and adding position as an event property.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder

internal class SettingsAnalyticsTrackerOpenSettingInteraction(
    private val contentName: String?,
    private val position: Int?,
    private val componentCopy: String?,
    private val category: String?,
    private val group: String?
) : (AnalyticsEventBuilder) -> Unit {
    override fun invoke(userInteraction: AnalyticsEventBuilder) {
        userInteraction.component(SettingsAnalyticsTrackerOpenSettingComponent(componentCopy))
        userInteraction.content(contentName, SettingsAnalyticsTrackerOpenSettingContent(category, group))
        // A null position writes nothing; a position of 3 is stored as the string "3".
        position?.toString()?.let {
            userInteraction.event.properties["position"] = it
        }
    }
}
