package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NumberToInterceptDO(
    val title: String,
    val description: String,
    val number: String,
    val callNumberLabel: String,
    val supportOptions: List<SupportOptionDO>,
    val alternativeOptions: List<SupportOptionDO>
)
