package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.adapter.IsLoggedIn
import com.elrefen.callinterceptor.data.CallInterceptorRepository
import com.elrefen.callinterceptor.domain.CallInterceptorConfig
import com.elrefen.callinterceptor.domain.toCallInterceptorConfig

/**
 * Looks the number up in the cached configuration, among the logged-in entries first when an
 * account is logged in, then the logged-out ones. Null when the interceptor is off or the number
 * is not intercepted. A refresh is started in the background so the next lookup has a fresh copy.
 */
open class GetCallInterceptorConfigOffline(
    private val repository: CallInterceptorRepository,
    private val refreshCallInterceptorConfig: RefreshCallInterceptorConfig,
    private val isLoggedIn: IsLoggedIn,
    private val isCallInterceptorEnabledOffline: IsCallInterceptorEnabledOffline
) {
    open operator fun invoke(phoneNumber: String): CallInterceptorConfig? {
        refreshCallInterceptorConfig(true)
        if (!isCallInterceptorEnabledOffline()) return null
        val config = repository.getCachedCallInterceptorConfig() ?: return null
        val entries = if (isLoggedIn()) config.loggedInConfig + config.loggedOutConfig else config.loggedOutConfig
        return entries.firstOrNull { it.number == phoneNumber }?.toCallInterceptorConfig()
    }
}
