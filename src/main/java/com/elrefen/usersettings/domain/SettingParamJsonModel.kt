package com.elrefen.usersettings.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The statuses are kept as text ("enabled" or "disabled"); every key may be absent.
 */
@JsonClass(generateAdapter = true)
data class SettingParamJsonModel(
    @Json(name = "url") val urlKey: String? = null,
    @Json(name = "native_key") val nativeKey: String? = null,
    @Json(name = "info_url") val infoUrl: String? = null,
    @Json(name = "stats_screen") val statsScreen: String? = null,
    @Json(name = "event_on_tap") val userEventOnTap: String? = null,
    @Json(name = "service_comms_status") val serviceCommsStatus: String? = null,
    @Json(name = "marketing_comms_status") val marketingCommsStatus: String? = null,
    @Json(name = "marketing_comms_info_url") val marketingCommsInfoUrl: String? = null,
    @Json(name = "content_category") val contentCategory: String? = null,
    @Json(name = "content_group") val contentGroup: String? = null,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "description") val description: String? = null
)
