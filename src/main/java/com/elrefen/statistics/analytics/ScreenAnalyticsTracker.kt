package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent
import com.elrefen.statistics.analytics.domain.ScreenStateBL
import com.elrefen.statistics.analytics.domain.UpdateResult
import com.elrefen.statistics.analytics.domain.UserPropertiesState

/**
 * Tracks a screen once each time the user reaches it: the same screen again in a row is not sent
 * twice. Parameters named like user properties update those first.
 */
open class ScreenAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    private val userPropertiesState: UserPropertiesState,
    private val screenStateBL: ScreenStateBL
) {

    open fun trackScreenName(screen: ScreenNameAnalyticsEvent) {
        val userPropertyNames = UserProperty.values().map { it.propertyName }.toSet()
        userPropertiesState.update(screen.params.filterKeys { it in userPropertyNames })
        if (screenStateBL.update(screen.name) == UpdateResult.Changed) {
            analyticsTracker.trackScreen(screen)
        }
    }
}
