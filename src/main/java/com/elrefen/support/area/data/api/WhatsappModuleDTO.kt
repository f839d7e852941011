package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Opens the WhatsApp support chat at url.
 */
@JsonClass(generateAdapter = true)
class WhatsappModuleDTO(
    @Json(name = "url") val url: String
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.WHATSAPP.value, null)
