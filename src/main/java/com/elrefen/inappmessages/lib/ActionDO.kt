package com.elrefen.inappmessages.lib

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Stored with a "type" label: "url", "intent" or "noop". */
sealed class ActionDO

@JsonClass(generateAdapter = true)
data class UrlActionDO(
    @Json(name = "url") val url: String,
    @Json(name = "title") val title: String?
) : ActionDO()

/** Opens an app screen by its type's name ("permissions"). */
@JsonClass(generateAdapter = true)
data class IntentActionDO(
    @Json(name = "intentType") val intentType: String
) : ActionDO()

object NoOpActionDO : ActionDO()
