package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker
import com.elrefen.statistics.businessevents.toBusiness
import org.junit.Assert.assertEquals
import org.junit.Test

/** How trackers build events: the DSL's keys, normalized copies, left-out nulls, legacy labels. */
class AnalyticsEventRulesTest {

    private val recorder = AnalyticsEventsRecorder()
    private val tracker = FakeAnalyticsTracker(recorder)

    @Test
    fun userInteractionCarriesComponentModuleAndPosition() {
        OwnProfileAnalyticsTracker(tracker).trackProfilePhotoOptionSelected("Delete Photo", 2)
        OwnProfileAnalyticsTracker(tracker).trackProfilePhotoOptionSelected(null, 1)

        val (withCopy, withoutCopy) = recorder.getEvents().map { it as AnalyticsEvent }
        assertEquals("user_interaction", withCopy.name)
        assertEquals(
            mapOf(
                "component_type" to "options_sheet",
                "component_copy" to "delete_photo",
                "module_title" to "photo_profile",
                "position" to "2"
            ),
            withCopy.properties
        )
        assertEquals(setOf("component_type", "module_title", "position"), withoutCopy.properties.keys)
    }

    @Test
    fun legacyEventBecomesBusinessEventWithLabelPlaceholder() {
        AccountWidgetAnalyticsTracker(tracker).trackAccountWidgetRefreshTapped()

        val business = (recorder.getEvents().single() as LegacyAnalyticsEvent).toBusiness()
        assertEquals("fb.account_widget.refresh_tap", business.name)
        assertEquals(mapOf("label" to "null_label"), business.data)
    }
}
