package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The call interceptor configuration as the backend sends it. expirationDate is an ISO-8601 date.
 */
@JsonClass(generateAdapter = true)
data class CallInterceptorConfigDTO(
    @Json(name = "loggedInConfig") val loggedInConfig: List<NumberToInterceptDTO>,
    @Json(name = "loggedOutConfig") val loggedOutConfig: List<NumberToInterceptDTO>,
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "expirationDate") val expirationDate: String,
    @Json(name = "collisionApps") val collisionApps: List<CollisionAppsDTO>,
    @Json(name = "visualizationRestrictions") val visualizationRestrictions: VisualizationRestrictionsDTO
)
