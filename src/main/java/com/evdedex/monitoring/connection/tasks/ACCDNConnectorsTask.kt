package com.evdedex.monitoring.connection.tasks

import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpGetRequest
import com.evdedex.monitoring.Command
import com.evdedex.monitoring.MonitoringFactory
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.managers.MonitoringRequestManager
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import org.json.JSONArray

/**
 * Reads the brand's connectors from the AC CDN and keeps the first one's id as the connector an
 * authenticated consumer signs in through. A connector id already cached is used as it is.
 * Errors reach [d_2] on the main thread.
 */
internal class ACCDNConnectorsTask(
    private val paramsCache: MonitoringParamsCache,
    val d_2: IMonitoringCallback<Unit>
) : Command {

    override fun execute() {
        if (paramsCache.connectorId != null) {
            d_2.onSuccess(Unit)
            return
        }
        val requestManager = MonitoringRequestManager.instance
        if (requestManager == null || paramsCache.acCdnDomain == null) {
            postError(Exception("ACCDN domain is not known"))
            return
        }
        val request = HttpGetRequest(requestManager.getConnectorsUrl())
        request.setCallback(object : ICallback<String, Exception> {
            override fun onSuccess(value: String?) {
                try {
                    val connectors = JSONArray(value ?: "")
                    val connectorId = if (connectors.length() > 0) connectors.getJSONObject(0).optString("id", "") else ""
                    if (connectorId.isEmpty()) {
                        postError(Exception("ACCDN response: no connectors"))
                    } else {
                        LPLog.d(TAG, "onSuccess: connector found")
                        paramsCache.connectorId = connectorId
                        d_2.onSuccess(Unit)
                    }
                } catch (e: Exception) {
                    postError(e)
                }
            }

            override fun onError(exception: Exception?) {
                postError(exception ?: Exception("ACCDN request failed"))
            }
        })
        HttpHandler.execute(request)
    }

    private fun postError(exception: Exception) {
        MonitoringFactory.monitoring.postOnMainThread { d_2.onError(MonitoringErrorType.ACCDN_ERROR, exception) }
    }

    companion object {
        private const val TAG = "ACCDNConnectorsTask"
    }
}
