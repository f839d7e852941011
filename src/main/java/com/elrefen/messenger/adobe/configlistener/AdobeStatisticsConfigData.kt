package com.elrefen.messenger.adobe.configlistener

import com.elrefen.adobe.domain.AdobeStatisticsConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Adobe statistics config as the backend sends it; screenNamesToTrack is required.
 */
@JsonClass(generateAdapter = true)
data class AdobeStatisticsConfigData(
    @Json(name = "screenNamesToTrack") val screenNamesToTrack: Set<String>
) {
    fun toDomain(): AdobeStatisticsConfig = AdobeStatisticsConfig(screenNamesToTrack.toMutableSet())
}
