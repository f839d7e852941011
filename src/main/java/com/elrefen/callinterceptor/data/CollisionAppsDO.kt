package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollisionAppsDO(
    val appPackageName: String,
    val interceptableNumbers: List<String>
)
