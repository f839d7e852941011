/*
 * Describes a primary-button tap as analytics data: when invoked with an event builder, it fills
 * the component and module blocks and adds an event-level title.
 */
package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking

internal class CheckVersionButtonTappedInteractionLambda(
  private val copy: String?,
  private val title: String?,
) : (@JvmSuppressWildcards AnalyticsEventBuilder) -> Unit {
  override fun invoke(userInteraction: AnalyticsEventBuilder) {
    userInteraction.component {
      propertiesMap.put("component_type", AnalyticsEvent.ComponentType.PrimaryButton.bundleName)
      // A null copy leaves component_copy absent; otherwise the text is normalized before it is
      // stored.
      copy?.let { propertiesMap.put("component_copy", it.normalizeForTracking()) }
    }
    userInteraction.module {
      propertiesMap.put("module_name", "feedback_interaction".normalizeForTracking())
    }
    // The title goes on the event's own properties, not inside the component or module blocks, and
    // is skipped when null.
    title?.let {
      userInteraction.event.properties.put(
        "title",
        it.normalizeForTracking(),
      )
    }
  }
}
