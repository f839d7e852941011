/*
 * Analytics component block that marks the tracked component as an icon.
 */
package com.elrefen.messenger.topbar.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.ComponentBuilder

internal val IconComponentBlock: ComponentBuilder.() -> Unit = {
	componentType(type = AnalyticsEvent.ComponentType.Icon)
}
