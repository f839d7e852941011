package unnamed

import com.elrefen.statistics.businessevents.BusinessEvent
import com.elrefen.statistics.businessevents.toBusiness

/**
 * Turns an analytics event into the business event sent to the backend. Bit 0 of defaults set
 * means the version was not given and the default one is used.
 */
object AnalyticsEventMapper {
    fun map(event: AnalyticsEvent, version: Int, defaults: Int): BusinessEvent =
        if (defaults and 1 != 0) event.toBusiness() else event.toBusiness(version)
}
