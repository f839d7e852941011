package com.elrefen.callinterceptor.domain

/**
 * What the call interceptor screen shows for one intercepted number.
 */
data class CallInterceptorConfig(
    val title: String,
    val description: String,
    val callNumberLabel: String,
    val number: String,
    val supportOptions: List<SupportOption>,
    val alternativeOptions: List<SupportOption>
)
