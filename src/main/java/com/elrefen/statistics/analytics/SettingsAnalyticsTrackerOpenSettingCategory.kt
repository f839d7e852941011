/*
 * Wraps a nullable category string in a function that returns it unchanged.
 */
package com.elrefen.statistics.analytics

internal class SettingsAnalyticsTrackerOpenSettingCategory(
    private val category: String?
) : () -> String? {
    override fun invoke() = category
}
