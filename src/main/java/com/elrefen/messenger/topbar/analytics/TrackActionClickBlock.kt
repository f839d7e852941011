/*
 * Fills an analytics event for a top-bar action click with the icon component, the badge flag, a
 * fixed top position and each caller tracking property, normalized.
 */
package com.elrefen.messenger.topbar.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class TrackActionClickBlock(
	private val trackingProperties: Map<String, String>,
	private val withBadge: Boolean
) : (AnalyticsEventBuilder) -> Unit {

	override fun invoke(builder: AnalyticsEventBuilder) {
		with(builder) {
			component(IconComponentBlock)
			// Records whether the icon carried a badge when it was clicked.
			property(key = "badge", value = withBadge)
			property(key = "position", value = "top")
			trackingProperties.forEach { (key, value) ->
				value?.let { property(key, it.normalizeForTracking()) }
			}
		}
	}

}
