/*
 * Holds the monitoring module's shared state and gates engagement requests on it. init stores the
 * application context and brand id, builds a per-brand MonitoringParamsCache from persisted
 * preferences, and creates the MonitoringTasksExecutor that getEngagement hands requests to. The
 * initialized flag, set last, is what getEngagement and logout check. getEngagement fails fast
 * through the callback when the module isn't initialized or the network is down, and otherwise
 * forwards every argument except the context to the executor. logout wipes the cache's stored
 * values and drops the context and brand id, so init must run again before engagement calls
 * succeed.
 */
package com.evdedex.monitoring

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.evdedex.infra.InternetConnectionService
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.log.LPLog
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.connection.MonitoringTasksExecutor
import com.evdedex.monitoring.managers.MonitoringRequestManager
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.sdk.MonitoringInternalInitParams
import com.evdedex.monitoring.sdk.MonitoringParams
import com.evdedex.monitoring.sdk.callbacks.EngagementCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType

internal open class Monitoring {

    /**
     * Set only at the end of a successful init and cleared by logout; both public entry points
     * check it first.
     */
    private var initialized = false

    var applicationContext: Context? = null
        private set
    private var brandId: String? = null
    var paramsCache: MonitoringParamsCache? = null
        private set
    private var tasksExecutor: MonitoringTasksExecutor? = null

    private var mainHandler: Handler? = null

    fun init(monitoringInternalInitParams: MonitoringInternalInitParams): Boolean {
        LPLog.d(TAG, "init: Monitoring module version = 5.19.0")
        LPLog.d(TAG, "Initializing Monitoring SDK. MonitoringInternalInitParams: ${monitoringInternalInitParams}")
        // Created before the brand id check, so postOnMainThread works even when init returns
        // false.
        mainHandler = Handler(Looper.getMainLooper())
        // The context must be assigned before the cache is built, because MonitoringParamsCache
        // reads it through MonitoringFactory.monitoring to choose its csdsDomain resource.
        applicationContext = monitoringInternalInitParams.applicationContext
        brandId = monitoringInternalInitParams.accountId

        return if (TextUtils.isEmpty(brandId)) {
            LPLog.w(TAG, "BrandId is empty. Aborting")
            false
        } else {
            brandId?.let { accountId ->
                paramsCache = MonitoringParamsCache(brandId = accountId)
            }
            if (paramsCache == null) {
                return false
            }
            paramsCache?.apply {
                appInstallId = monitoringInternalInitParams.appInstallId
                MonitoringRequestManager(brandId = this@Monitoring.brandId, paramsCache = this)
            }
            // The non-null assertions rely on the assignments above; calling init again replaces
            // the cache and the executor.
            tasksExecutor = MonitoringTasksExecutor(brandId!!, applicationContext!!, paramsCache!!)
            initialized = true
            true
        }
    }

    open fun isInitialized(): Boolean {
        return initialized
    }

    open fun getEngagement(
        context: Context,
        monitoringIdentities: List<LPMonitoringIdentity>?,
        monitoringParams: MonitoringParams?,
        authenticationParams: LPAuthenticationParams?,
        callback: EngagementCallback
    ) {
        LPLog.d(TAG, "GetEngagement. LPMonitoringIdentity: ${LPLog.mask(monitoringIdentities?.takeIf { it.isNotEmpty() }?.get(0))}, SDE: ${LPLog.mask(monitoringParams)}")

        //Make sure SDK is init
        if (!initialized) {
            LPLog.w(TAG, "Not initialized")
            // Errors are reported synchronously on the caller's thread, with a null second
            // argument.
            callback.onError(MonitoringErrorType.NOT_INITIALIZED, null)
            return
        }

        //Check if we have network
        val isNetworkAvailable = InternetConnectionService.isNetworkAvailable()
        if (!isNetworkAvailable) {
            LPLog.d(TAG,"No network. calling callback.onError")
            callback.onError(MonitoringErrorType.NO_NETWORK, null)
            return
        }

        //Get engagements
        tasksExecutor?.runEngagementTask(authenticationParams, monitoringIdentities, monitoringParams, callback)
    }

    open fun logout(): Boolean {
        LPLog.d(TAG, "Logging out...")

        //Make sure SDK is init
        if (!initialized) {
            LPLog.w(TAG, "Not initialized")
            // Early return on fail - safe to call without init
            return true
        }

        // Clears the persisted per-brand values before the reference is dropped; the executor is
        // kept, but getEngagement won't reach it until init runs again.
        paramsCache?.clear()
        paramsCache = null
        brandId = null
        applicationContext = null
        initialized = false

        return true
    }

    fun postOnMainThread(runnable: Runnable) {
        // Does nothing before init, since the handler is null until then.
        mainHandler?.post(runnable)
    }

    companion object {
        private const val TAG = "Monitoring"
    }
}
