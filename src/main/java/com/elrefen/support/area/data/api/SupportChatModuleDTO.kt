package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Entry to the support chat. action is the input's placeholder.
 */
@JsonClass(generateAdapter = true)
class SupportChatModuleDTO(
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String,
    @Json(name = "button") val button: String,
    @Json(name = "action") val action: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.SUPPORT_CHAT.value, null)
