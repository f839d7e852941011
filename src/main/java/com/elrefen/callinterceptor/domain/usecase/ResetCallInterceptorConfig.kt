package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository

/**
 * Drops the cached configuration, so the next refresh fetches it again.
 */
open class ResetCallInterceptorConfig(
    private val repository: CallInterceptorRepository,
    private val isCallInterceptorEnabledByBuildConfig: IsCallInterceptorEnabledByBuildConfig
) {
    open operator fun invoke() {
        if (isCallInterceptorEnabledByBuildConfig()) {
            repository.resetConfig()
        }
    }
}
