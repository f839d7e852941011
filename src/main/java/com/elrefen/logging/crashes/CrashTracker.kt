package com.elrefen.logging.crashes

/**
 * A crash reporting service that records breadcrumbs: the steps that led to a crash.
 */
interface CrashTracker {
    fun leaveBreadcrumb(breadcrumb: String)
}
