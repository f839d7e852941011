/*
 * Groups the optional action settings for navigating back and for closing the webview, and each
 * one is null when omitted.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetActionBehaviorActionsDTO(
    @Json(name = "navigationBack")
    val navigationBack: SetActionBehaviorActionDTO? = null,
    @Json(name = "webviewClose")
    val webviewClose: SetActionBehaviorActionDTO? = null
)
