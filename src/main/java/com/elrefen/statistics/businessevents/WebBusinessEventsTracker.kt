/*
 * Reports supervised web view interactions as a single authenticated version 1 event, told apart
 * by a status entry. Each method copies the caller's extra parameters over the status, then hands
 * the event to the tracker and ignores the returned promise.
 */
package com.elrefen.statistics.businessevents

open class WebBusinessEventsTracker(
    private val businessEventsTracker: BusinessEventsTracker
) {

    open fun trackConsentPageRequested(extraParameters: Map<String, String>) {
        val params = mutableMapOf("status" to "ConsentPageRequested")
        // putAll runs after status is set, so an extra status key replaces it; for example, extras
        // holding status Custom send status Custom.
        params.putAll(extraParameters)
        businessEventsTracker.trackAuthenticated(
            BusinessEvent(
                name = "webview_interactions.supervised_web",
                version = 1,
                data = params
            )
        )
    }

    open fun trackBackNavigation(extraParameters: Map<String, String>) {
        val params = mutableMapOf("status" to "BackNavigation")
        params.putAll(extraParameters)
        businessEventsTracker.trackAuthenticated(
            BusinessEvent(
                name = "webview_interactions.supervised_web",
                version = 1,
                data = params
            )
        )
    }

    open fun trackLocalError(extraParameters: Map<String, String>, statusMessage: String?) {
        val params = mutableMapOf("status" to "LocalError")
        params.putAll(extraParameters)
        // This is added after the extras, so a non-null message overrides any statusMessage in
        // them, while null leaves the extras' value in place.
        statusMessage?.let {
            params.put("statusMessage", statusMessage)
        }
        businessEventsTracker.trackAuthenticated(
            BusinessEvent(
                name = "webview_interactions.supervised_web",
                version = 1,
                data = params
            )
        )
    }
}
