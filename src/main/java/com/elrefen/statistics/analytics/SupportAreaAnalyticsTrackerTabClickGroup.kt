/*
 * Wraps a nullable group string in a function that returns it unchanged.
 */
package com.elrefen.statistics.analytics

internal class SupportAreaAnalyticsTrackerTabClickGroup(
    private val group: String?
) : () -> String? {
    override fun invoke() = group
}
