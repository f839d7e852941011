package com.elrefen.support.area.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's open support requests and how many of them have unread updates.
 */
@JsonClass(generateAdapter = true)
class SupportRequestModuleDTO(
    @Json(name = "openCount") val openCount: Int,
    @Json(name = "unreadUpdatesCount") val unreadUpdatesCount: Int
) : SupportAreaModuleDTO(SupportAreaModuleDTO.ModuleType.SUPPORT_REQUEST.value, null)
