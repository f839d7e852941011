package com.elrefen.messenger.ui

import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent
import com.elrefen.statistics.analytics.util.normalizeForTracking
import com.elrefen.commons.ui.adapter.ScreenTransitionController as ScreenTransitionListener

/**
 * Told each time a screen is shown; tracks the screen view off the main thread.
 */
open class ScreenTransitionController(
    private val screenAnalyticsTracker: ScreenAnalyticsTracker,
    private val jobDispatcher: JobDispatcher
) : ScreenTransitionListener {

    override fun onScreenChanged(screen: Screen) = onScreenChanged(screen.screenName)

    override fun onScreenChanged(screenName: String) = track(screenName, emptyMap())

    /** The same screen view, marked as reached from the settings. */
    override fun onScreenChangedFromSettings(screenName: String) = track(screenName, mapOf(ORIGIN to SETTINGS))

    private fun track(screenName: String, params: Map<String, String>) {
        jobDispatcher.execute(JobConfig.DEFAULT, Runnable {
            screenAnalyticsTracker.trackScreenName(ScreenNameAnalyticsEvent(screenName.normalizeForTracking(), params))
        })
    }

    private companion object {
        const val ORIGIN = "origin"
        const val SETTINGS = "settings"
    }
}
