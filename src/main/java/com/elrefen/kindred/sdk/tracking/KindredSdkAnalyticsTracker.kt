/*
 * Records when the user turns the deals accessibility permission on or off. Each method builds a
 * switch-type user interaction event whose copy is "on" or "off" and sends it. It then sets the
 * activate user property to the matching string.
 */
package com.elrefen.kindred.sdk.tracking

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.UserProperty
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

open class KindredSdkAnalyticsTracker(val analyticsTracker: AnalyticsTracker) {

    open fun trackAccesibilityPermissionsOff() {
        val event = userInteraction {
            component {
                componentType = AnalyticsEvent.ComponentType.Switch
                componentCopy = "off"
            }
        }
        analyticsTracker.trackEvent(event)
        // The property is stored as the text "false", which matches the "off" copy sent just
        // before.
        analyticsTracker.setUserProperty(key = UserProperty.ACTIVATE_KINDRED.propertyName, value = "false")
    }

    open fun trackAccesibilityPermissionsOn() {
        val event = userInteraction {
            component {
                componentType = AnalyticsEvent.ComponentType.Switch
                componentCopy = "on"
            }
        }
        analyticsTracker.trackEvent(event)
        analyticsTracker.setUserProperty(key = UserProperty.ACTIVATE_KINDRED.propertyName, value = "true")
    }
}
