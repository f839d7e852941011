package com.elrefen.core.adapter.statistics

import com.elrefen.commons.ui.listener.PermissionsRequestResultListener
import com.elrefen.statistics.analytics.PermissionsAnalyticsTracker

class PermissionsRequestResultListenerAdapter(
    private val permissionsAnalyticsTracker: PermissionsAnalyticsTracker
) : PermissionsRequestResultListener {
    override fun onResult(permissions: Array<out String>, grantResults: IntArray) {
        permissionsAnalyticsTracker.trackPermissionsResult(permissions, grantResults)
    }
}
