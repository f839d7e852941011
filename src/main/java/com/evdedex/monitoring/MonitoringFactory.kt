/*
 * Exposes the module's single Monitoring instance through functions that each delegate straight to
 * it, so all callers, and MonitoringParamsCache through its applicationContext, share the same
 * initialized state and context.
 */
package com.evdedex.monitoring

import android.content.Context
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.sdk.MonitoringInternalInitParams
import com.evdedex.monitoring.sdk.MonitoringParams
import com.evdedex.monitoring.sdk.callbacks.EngagementCallback

internal object MonitoringFactory {

    //A single instance of [Monitoring].
    val monitoring: Monitoring = Monitoring()

    /**
     * Returns false when the init params carry an empty account id; calling it again rebuilds the
     * instance's cache and executor.
     */
    fun initMonitoring(monitoringInternalInitParams: MonitoringInternalInitParams): Boolean {
        return monitoring.init(monitoringInternalInitParams)
    }

    fun isInitialized(): Boolean {
        return monitoring.isInitialized()
    }

    fun getEngagement(context: Context,
                      monitoringIdentities: List<LPMonitoringIdentity>?,
                      monitoringParams: MonitoringParams?,
                      authenticationParams: LPAuthenticationParams?,
                      callback: EngagementCallback) {
        monitoring.getEngagement(context, monitoringIdentities, monitoringParams, authenticationParams, callback)
    }

    /**
     * Always returns true, whether or not init has run.
     */
    fun logout(): Boolean {
        return monitoring.logout()
    }
}
