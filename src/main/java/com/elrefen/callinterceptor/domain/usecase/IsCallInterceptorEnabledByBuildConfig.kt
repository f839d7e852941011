package com.elrefen.callinterceptor.domain.usecase

/**
 * Whether this build ships the call interceptor; this flavour does.
 */
open class IsCallInterceptorEnabledByBuildConfig {
    open operator fun invoke(): Boolean = true
}
