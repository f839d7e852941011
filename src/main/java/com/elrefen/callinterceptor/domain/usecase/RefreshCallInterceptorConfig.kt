package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.adapter.IsLoggedIn
import com.elrefen.callinterceptor.data.CallInterceptorRepository
import com.elrefen.callinterceptor.data.toDeviceData
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.fail

/**
 * Fetches the configuration again when the build has the call interceptor and the cached copy is
 * missing or expired; otherwise it does nothing. The repository caches what comes back; a failure
 * is only logged, and the next call tries again.
 */
open class RefreshCallInterceptorConfig(
    private val repository: CallInterceptorRepository,
    private val getDevice: GetDevice,
    private val isLoggedIn: IsLoggedIn,
    private val isCallInterceptorEnabledByBuildConfig: IsCallInterceptorEnabledByBuildConfig,
    private val isCallInterceptorCachedConfigValid: IsCallInterceptorCachedConfigValid
) {
    open operator fun invoke(allowNetworkAccessInBackground: Boolean = false) {
        if (!isCallInterceptorEnabledByBuildConfig() || isCallInterceptorCachedConfigValid()) {
            return
        }
        val loggedIn = isLoggedIn()
        repository.refreshCallInterceptorConfig(getDevice().toDeviceData(), allowNetworkAccessInBackground)
            .fail(PromiseScheduler.Executor.Immediate) { error ->
                Logger.e(TAG, "Config refresh failed (logged in: $loggedIn): ${error.apiError}")
            }
    }

    companion object {
        private const val TAG = "RefreshCallInterceptorConfig"
    }
}
