package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonClass

/**
 * The stored form of the configuration. expirationDate keeps the raw string it was received with.
 */
@JsonClass(generateAdapter = true)
data class CallInterceptorConfigDO(
    val loggedInConfig: List<NumberToInterceptDO>,
    val loggedOutConfig: List<NumberToInterceptDO>,
    val enabled: Boolean,
    val expirationDate: String,
    val collisionApps: List<CollisionAppsDO>,
    val visualizationRestrictions: VisualizationRestrictionsDO
)
