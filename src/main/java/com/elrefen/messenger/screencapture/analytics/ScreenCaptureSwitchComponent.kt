/*
 * Fills an analytics component builder so a screen capture switch event records a switch component
 * type and its on or off state.
 */
package com.elrefen.messenger.screencapture.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class ScreenCaptureSwitchComponent(private val isOn: Boolean) : (ComponentBuilder) -> Unit {
    override fun invoke(builder: ComponentBuilder) {
        builder.propertiesMap["component_type"] = AnalyticsEvent.ComponentType.Switch.bundleName
        // The copy comes only from isOn: true stores the normalized form of "on", false that of
        // "off".
        builder.propertiesMap["component_copy"] = normalizeForTracking(if (isOn) "on" else "off")
    }
}
