package unnamed

import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/** An analytics event of the support screens: category, action and an optional label. */
typealias AnalyticsEvent = LegacyAnalyticsEvent
