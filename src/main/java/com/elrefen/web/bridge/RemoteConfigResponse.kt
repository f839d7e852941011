/*
 * Holds remote configuration as one map of string keys to string values.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteConfigResponse(@Json(name = "result") val result: Map<String, String>)
