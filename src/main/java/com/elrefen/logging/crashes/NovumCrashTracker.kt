/*
 * Logs each breadcrumb locally, then passes it on to the Bugsnag wrapper and then the Crashlytics
 * tracker. Each of them decides on its own whether to record it.
 */
package com.elrefen.logging.crashes

import com.elrefen.commons.log.Logger
import com.elrefen.logging.bugsnag.BugSnagWrapper
import com.elrefen.logging.crashlytics.CrashlyticsTracker

class NovumCrashTracker(
    bugsnagWrapper: BugSnagWrapper,
    crashlyticsWrapper: CrashlyticsTracker
) : CrashTracker {

    /**
     * The list order means Bugsnag receives each breadcrumb before Crashlytics does.
     */
    private val trackers = listOf<CrashTracker>(
        bugsnagWrapper,
        crashlyticsWrapper
    )

    override fun leaveBreadcrumb(breadcrumb: String) {
        Logger.i(TAG, "Leaving Breadcrumb: $breadcrumb")
        trackers.forEach {
            it.leaveBreadcrumb(breadcrumb)
        }
    }

    companion object {
        private const val TAG = "NovumCrashTracker"
    }
}
