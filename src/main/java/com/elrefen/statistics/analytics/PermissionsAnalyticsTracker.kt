package com.elrefen.statistics.analytics

import android.content.pm.PackageManager
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/**
 * Holds the analytics tracker for its feature's events; the feature's code sends them through it.
 */
open class PermissionsAnalyticsTracker(val analyticsTracker: AnalyticsTracker) {

    /**
     * One event per permission asked: granted or denied, labelled with the permission.
     */
    open fun trackPermissionsResult(permissions: Array<out String>, grantResults: IntArray) {
        permissions.forEachIndexed { index, permission ->
            val granted = grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            analyticsTracker.trackEvent(
                LegacyAnalyticsEvent("permissions", if (granted) "granted" else "denied", permission)
            )
        }
    }
}
