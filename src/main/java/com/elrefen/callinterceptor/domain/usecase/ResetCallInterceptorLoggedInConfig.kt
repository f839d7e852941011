package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository

/**
 * Drops the logged-in part of the cached configuration, as on logout.
 */
open class ResetCallInterceptorLoggedInConfig(
    private val repository: CallInterceptorRepository,
    private val isCallInterceptorEnabledByBuildConfig: IsCallInterceptorEnabledByBuildConfig
) {
    open operator fun invoke() {
        if (isCallInterceptorEnabledByBuildConfig()) {
            repository.resetLoggedInConfig()
        }
    }
}
