/*
 * JSON value holding two optional server strings; its string form shows only api and leaves out
 * publicPhotos.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Server(
    @Json(name = "api") val api: String? = null,
    @Json(name = "publicPhotos") val publicPhotos: String? = null
) {
    override fun toString(): String {
        return "Server{api=\'$api\'}"
    }
}
