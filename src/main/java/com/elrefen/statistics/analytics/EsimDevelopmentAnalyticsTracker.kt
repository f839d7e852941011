/*
 * Reports eSIM activation outcomes as development counter events tagged with the device model and
 * manufacturer, and passes them straight to the analytics tracker.
 */
package com.elrefen.statistics.analytics

import android.os.Build
import com.elrefen.statistics.analytics.domain.PerformanceEvent

open class EsimDevelopmentAnalyticsTracker constructor(
    private val analyticsTracker: AnalyticsTracker
) {
  open fun trackEsimActivationError(error: Int) {
    val countEsimActivationError = PerformanceEvent.DevelopmentCounterEvent(
        "esim_activation_error",
        "${Build.MODEL}-${Build.MANUFACTURER}", error)
    analyticsTracker.trackDevelopmentCounterEvent(countEsimActivationError)
  }

  open fun trackEsimActivationSuccess() {
    val countEsimActivationSuccess = PerformanceEvent.DevelopmentCounterEvent(
        "esim_activation_success", "${Build.MODEL}-${Build.MANUFACTURER}")
    analyticsTracker.trackDevelopmentCounterEvent(countEsimActivationSuccess)
  }
}
