/*
 * Holds the list of push messages stored under the JSON key pushMessages.
 */
package com.elrefen.inappmessages.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushMessagesDO(
    @Json(name="pushMessages") val pushMessages: List<PushMessageDO>
)
