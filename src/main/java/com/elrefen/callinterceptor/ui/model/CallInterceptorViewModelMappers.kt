/*
 * Extension functions turn the domain config and its support options into screen view models,
 * keeping each list's order.
 */
package com.elrefen.callinterceptor.ui.model

import com.elrefen.callinterceptor.domain.CallInterceptorConfig
import com.elrefen.callinterceptor.domain.SupportOption
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel.NumberOptionViewModel
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel.UrlOptionViewModel

/**
 * A non-empty url selects UrlOptionViewModel even when a number is also set. A url of "" gives
 * NumberOptionViewModel carrying number as it is, even if number is empty too.
 */
fun SupportOption.toCallInterceptorOptionViewModel(): CallInterceptorOptionViewModel {
    return if (url.isEmpty()) {
        NumberOptionViewModel(
            title = title,
            number = number
        )
    } else {
        UrlOptionViewModel(
            title = title,
            url = url
        )
    }
}

/**
 * Support and alternative options both go through the same per-option mapper, and an empty source
 * list maps to an empty list.
 */
fun CallInterceptorConfig.toCallInterceptorScreenViewModel(): CallInterceptorScreenViewModel {
    return CallInterceptorScreenViewModel(
        title = title,
        description = description,
        callNumberLabel = callNumberLabel,
        options = supportOptions.map { it.toCallInterceptorOptionViewModel() },
        alternativeOptions = alternativeOptions.map { it.toCallInterceptorOptionViewModel() }
    )
}
