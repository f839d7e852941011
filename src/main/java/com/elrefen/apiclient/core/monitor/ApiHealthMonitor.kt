/*
 * Watches 5xx responses and marks the API as KO after enough failures across enough distinct
 * request types, then hands fixed timeouts to the watchdog on each further 5xx; any success resets
 * the shared status.
 */
package com.elrefen.apiclient.core.monitor

import com.elrefen.apiclient.core.requestsender.ApiRequest
import kotlin.Pair

open class ApiHealthMonitor constructor(private val watchdog: Watchdog) {

    private val status: ApiStatus = ApiStatus()

    open val isApiEnabled: Boolean get() = watchdog.isApiEnabled

    @Synchronized
    fun <T : ApiRequest<*>> onErrorResponse(responseCode: Int, requestClass: Class<T>) {
        if (watchdog.isApiEnabled) {
            if (responseCode in 500..599) {
                // Counting stops once KO, so the counters stay frozen until onSuccessResponse
                // resets them.
                if (status.healthStatus == HealthStatus.OK) {
                    status.numberOfErrors += 1
                    status.requestTypes.add(requestClass)
                }

                // Both limits must hold: 25 errors from only two request classes stay OK, and the
                // first 5xx from a third class flips the status to KO at once.
                if (status.numberOfErrors >= MIN_ERRORS_FOR_KO && status.requestTypes.size >= MIN_REQUEST_TYPES_FOR_KO) {
                    status.healthStatus = HealthStatus.KO
                }

                if (status.healthStatus == HealthStatus.KO) {
                    watchdog.onFlowControlHeaderFound(KO_TIMEOUT_MILLIS, KO_MAX_TIMEOUT_MILLIS)
                }
            }
        }
    }

    @Synchronized
    fun onHeaderReceived(header: Pair<String, String>) {
        watchdog.onHeaderReceived(header)
    }

    @Synchronized
    fun onSuccessResponse() {
        status.healthStatus = HealthStatus.OK
        status.numberOfErrors = 0
        status.requestTypes.clear()
    }

    companion object {
        private const val MIN_ERRORS_FOR_KO = 20
        private const val MIN_REQUEST_TYPES_FOR_KO = 3
        private const val KO_TIMEOUT_MILLIS = 10000
        private const val KO_MAX_TIMEOUT_MILLIS = 15000
    }
}
