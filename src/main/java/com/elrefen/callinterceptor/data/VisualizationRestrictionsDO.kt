package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VisualizationRestrictionsDO(
    val timeFrame: Int,
    val maxTimesDismissed: Int,
    val enabled: Boolean
)
