/*
 * Converts a legacy analytics event into a business event, version 1 by default; for example,
 * category login and action tap give fb.login.tap with one label entry.
 */
@file:JvmName("BusinessEventsTrackerKt")

package com.elrefen.statistics.businessevents

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

fun LegacyAnalyticsEvent.toBusiness(version: Int = 1): BusinessEvent {
    return BusinessEvent(
        name = "fb.$category.$action",
        version = version,
        data = mapOf("label" to label.orElse("null_label")!!)
    )
}
