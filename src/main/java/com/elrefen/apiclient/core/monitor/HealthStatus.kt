/*
 * Two health states: OK normally, KO after repeated server errors.
 */
package com.elrefen.apiclient.core.monitor

enum class HealthStatus {OK, KO}
