package com.evdedex.monitoring.connection

import android.content.Context
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.log.LPLog
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.connection.tasks.ACCDNConnectorsTask
import com.evdedex.monitoring.connection.tasks.CSDSTask
import com.evdedex.monitoring.connection.tasks.IdpTask
import com.evdedex.monitoring.managers.MonitoringRequestManager
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.requests.GetEngagementRequest
import com.evdedex.monitoring.sdk.MonitoringParams
import com.evdedex.monitoring.sdk.callbacks.EngagementCallback
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType

/**
 * Runs the steps of one engagement fetch in order: the service domains from CSDS, then, for an
 * authenticated consumer, the connector from the AC CDN and a token from the IDP, and last the
 * engagement request itself. A failing step ends the run with its error on [EngagementCallback].
 */
internal class MonitoringTasksExecutor(
    private val brandId: String,
    private val applicationContext: Context,
    private val paramsCache: MonitoringParamsCache
) {

    fun runEngagementTask(
        authenticationParams: LPAuthenticationParams?,
        monitoringIdentities: List<LPMonitoringIdentity>?,
        monitoringParams: MonitoringParams?,
        callback: EngagementCallback
    ) {
        CSDSTask(brandId, paramsCache, object : StepCallback<Unit>(callback) {
            override fun onSuccess(result: Unit) {
                if (authenticationParams?.isAuthenticated() == true) {
                    ACCDNConnectorsTask(paramsCache, object : StepCallback<Unit>(callback) {
                        override fun onSuccess(result: Unit) {
                            IdpTask(applicationContext, brandId, paramsCache, authenticationParams, object : StepCallback<String?>(callback) {
                                override fun onSuccess(result: String?) {
                                    getEngagement(monitoringIdentities, monitoringParams, result, callback)
                                }
                            }).execute()
                        }
                    }).execute()
                } else {
                    getEngagement(monitoringIdentities, monitoringParams, null, callback)
                }
            }
        }).execute()
    }

    private fun getEngagement(
        monitoringIdentities: List<LPMonitoringIdentity>?,
        monitoringParams: MonitoringParams?,
        token: String?,
        callback: EngagementCallback
    ) {
        val requestManager = MonitoringRequestManager.instance ?: MonitoringRequestManager(brandId, paramsCache)
        LPLog.d(TAG, "getEngagement: sending engagement request")
        GetEngagementRequest(requestManager, monitoringIdentities, monitoringParams, token, callback).execute()
    }

    /** A step whose failure ends the run: its error goes on to the engagement callback. */
    private abstract class StepCallback<T>(private val callback: EngagementCallback) : IMonitoringCallback<T> {
        override fun onError(errorType: MonitoringErrorType, exception: Exception?) {
            callback.onError(errorType, exception)
        }
    }

    companion object {
        private const val TAG = "MonitoringTasksExecutor"
    }
}
