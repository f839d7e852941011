/*
 * Describes a close-icon tap as analytics data: when invoked with an event builder, it records a
 * fixed normalized "close" copy, the feedback interaction module and, if given, the title.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class CloseButtonTappedInteractionLambda(
  private val title: String?
) : (@JvmSuppressWildcards AnalyticsEventBuilder) -> Unit {

  override fun invoke(userInteraction: AnalyticsEventBuilder) {
    userInteraction.component {
      propertiesMap.put("component_type", AnalyticsEvent.ComponentType.Icon.bundleName)
      propertiesMap.put("component_copy", "close".normalizeForTracking())
    }
    userInteraction.module {
      propertiesMap.put("module_name", "feedback_interaction".normalizeForTracking())
    }
    // The title is written to the event's own properties and is omitted when null.
    title?.let {
      userInteraction.event.properties.put("title",
              it.normalizeForTracking())
    }
  }
}
