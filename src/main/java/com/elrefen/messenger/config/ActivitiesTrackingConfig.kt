/*
 * Constant switch for activities tracking; isEnabled always returns false.
 */
package com.elrefen.messenger.config

object ActivitiesTrackingConfig {

    private const val ENABLED = false

    @JvmStatic
    fun isEnabled(): Boolean { return ENABLED }
}
