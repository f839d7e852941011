package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository
import org.joda.time.DateTime

/**
 * The cached configuration is valid while one is stored and its expiration date lies ahead.
 */
open class IsCallInterceptorCachedConfigValid(private val repository: CallInterceptorRepository) {
    open operator fun invoke(): Boolean {
        val config = repository.getCachedCallInterceptorConfig() ?: return false
        return config.expirationDate.isAfter(DateTime.now())
    }
}
