/*
 * Pairs a base delay with a variable delay, both counted in whole seconds.
 */
package com.elrefen.maintenance.domain

data class MaintenancePollingConfig(val baseDelaySeconds: Int, val variableDelaySeconds: Int)
