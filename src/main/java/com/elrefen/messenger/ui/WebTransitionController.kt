package com.elrefen.messenger.ui

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory
import unnamed.WebTaskRunnable

/**
 * Tracks the screens a web section names (through its JavaScript bridge) while the web section is
 * on screen. The last named screen is kept and tracked again when the section shows again.
 */
open class WebTransitionController(
    val analyticsTracker: ScreenAnalyticsTracker,
    private val jobDispatcher: JobDispatcher,
    val screenEventFactory: ScreenNameAnalyticsEventFactory
) {

    @Volatile
    var trackingEnabled = false

    @Volatile
    var currentScreenEvent: ScreenNameAnalyticsEvent? = null

    @JvmOverloads
    open fun setScreenName(screenName: String, params: Map<String, String> = emptyMap()) {
        jobDispatcher.execute(JobConfig.DEFAULT, WebTaskRunnable(this, screenName, 0, params))
    }

    open fun onWebScreenVisible() {
        trackingEnabled = true
        currentScreenEvent?.let { event ->
            jobDispatcher.execute(JobConfig.DEFAULT, Runnable { analyticsTracker.trackScreenName(event) })
        }
    }

    open fun onWebScreenNotVisible() {
        trackingEnabled = false
    }
}
