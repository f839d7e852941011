package unnamed

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.businessevents.BusinessEvent
import com.elrefen.statistics.businessevents.BusinessEventsTracker

/**
 * The post-contact survey's events: to analytics ([analytics]) and, as business events, to the
 * backend ([eventTracker]).
 */
class PostSurveyAnalyticsTracker(
    analyticsTracker: AnalyticsTracker,
    businessEventsTracker: BusinessEventsTracker
) {
    val analytics = Analytics(analyticsTracker)
    val eventTracker = EventTracker(businessEventsTracker)

    /** A required field was left empty when sending; the label is the error shown. */
    fun trackError(message: String) {
        val event = AnalyticsEvent(CATEGORY, "error_shown", message)
        analytics.track(event)
        eventTracker.track(AnalyticsEventMapper.map(event, 0, 1))
    }

    class Analytics(private val analyticsTracker: AnalyticsTracker) {
        fun track(event: AnalyticsEvent) = analyticsTracker.trackEvent(event)
    }

    class EventTracker(private val businessEventsTracker: BusinessEventsTracker) {
        fun track(event: BusinessEvent) {
            businessEventsTracker.trackAuthenticated(event)
        }
    }

    private companion object {
        const val CATEGORY = "survey_answer"
    }
}
