package com.evdedex.monitoring.connection.tasks

import android.text.TextUtils
import com.evdedex.infra.log.LPLog
import com.evdedex.monitoring.Command
import com.evdedex.monitoring.MonitoringFactory
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.requests.CSDSRequest
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType

/**
 * Makes sure the brand's service domains are known: asks CSDS for them unless the cache holds the
 * ones monitoring needs and they are younger than [CSDS_REFRESH_INTERVAL]. Errors reach
 * [callback] on the main thread.
 */
internal class CSDSTask(
    private val brandId: String,
    private val paramsCache: MonitoringParamsCache,
    val callback: IMonitoringCallback<Unit>
) : Command {

    override fun execute() {
        val fresh = System.currentTimeMillis() - paramsCache.lastCsdsUpdateTimestamp < CSDS_REFRESH_INTERVAL
        if (fresh && paramsCache.sharkDomain != null && paramsCache.idpDomain != null && paramsCache.acCdnDomain != null) {
            LPLog.d(TAG, "execute: CSDS domains are up to date")
            callback.onSuccess(Unit)
            return
        }
        val csdsDomain = paramsCache.csdsDomain
        if (TextUtils.isEmpty(csdsDomain)) {
            LPLog.w(TAG, "execute: no CSDS domain")
            MonitoringFactory.monitoring.postOnMainThread { callback.onError(MonitoringErrorType.CSDS_ERROR, null) }
            return
        }
        CSDSRequest(csdsDomain, brandId, object : IMonitoringCallback<HashMap<String, String>> {
            override fun onSuccess(result: HashMap<String, String>) {
                paramsCache.updateCsdsDomains(result)
                callback.onSuccess(Unit)
            }

            override fun onError(errorType: MonitoringErrorType, exception: Exception?) {
                MonitoringFactory.monitoring.postOnMainThread { callback.onError(MonitoringErrorType.CSDS_ERROR, exception) }
            }
        }).execute()
    }

    companion object {
        private const val TAG = "CSDSTask"
        private const val CSDS_REFRESH_INTERVAL = 24 * 60 * 60 * 1000L
    }
}
