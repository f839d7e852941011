/*
 * Mutable health state shared by the monitor: current status, error count and set of distinct
 * failing request classes; switching to KO is logged.
 */
package com.elrefen.apiclient.core.monitor

import com.elrefen.commons.log.Logger

data class ApiStatus(
    private var _healthStatus: HealthStatus = HealthStatus.OK,
    var numberOfErrors: Int = 0,
    val requestTypes: HashSet<Class<*>> = HashSet()
) {
    var healthStatus: HealthStatus
        get() = _healthStatus
        set(value) {
            if (value == HealthStatus.KO) {
                Logger.d("ApiStatus", "ApiStatus: $value")
            }
            _healthStatus = value
        }
}
