package unnamed

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.businessevents.BusinessEventsTracker
import com.elrefen.statistics.businessevents.toBusiness

/** The support area's events: each goes to analytics and, as a business event, to the backend. */
class SupportAreaAnalyticsTracker(analyticsTracker: AnalyticsTracker, businessEventsTracker: BusinessEventsTracker) {

    val tracker = Tracker(analyticsTracker, businessEventsTracker)

    class Tracker(
        private val analyticsTracker: AnalyticsTracker,
        private val businessEventsTracker: BusinessEventsTracker
    ) {
        fun track(event: AnalyticsEvent) {
            analyticsTracker.trackEvent(event)
            businessEventsTracker.trackAuthenticated(event.toBusiness())
        }
    }
}
