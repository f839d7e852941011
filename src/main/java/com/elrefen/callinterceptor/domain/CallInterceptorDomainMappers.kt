package com.elrefen.callinterceptor.domain

import com.elrefen.callinterceptor.data.NumberToInterceptData
import com.elrefen.callinterceptor.data.SupportOptionData

fun NumberToInterceptData.toCallInterceptorConfig(): CallInterceptorConfig =
    CallInterceptorConfig(
        title = title,
        description = description,
        callNumberLabel = callNumberLabel,
        number = number,
        supportOptions = supportOptions.map { it.toSupportOption() },
        alternativeOptions = alternativeOptions.map { it.toSupportOption() }
    )

fun SupportOptionData.toSupportOption(): SupportOption = SupportOption(title, url, number)
