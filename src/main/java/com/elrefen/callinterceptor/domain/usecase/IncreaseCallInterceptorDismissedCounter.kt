package com.elrefen.callinterceptor.domain.usecase

import com.elrefen.callinterceptor.data.CallInterceptorRepository

open class IncreaseCallInterceptorDismissedCounter(private val repository: CallInterceptorRepository) {
    open operator fun invoke() = repository.increaseCallInterceptorDismissedCounter()
}
