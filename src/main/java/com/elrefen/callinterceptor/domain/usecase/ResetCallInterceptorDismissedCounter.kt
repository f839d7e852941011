package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository

open class ResetCallInterceptorDismissedCounter(private val repository: CallInterceptorRepository) {
    open operator fun invoke() = repository.resetCallInterceptorDismissedCounter()
}
