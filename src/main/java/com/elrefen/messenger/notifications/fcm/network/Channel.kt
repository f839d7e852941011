/*
 * Push delivery channels, serialized by Moshi under their uppercase names.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.Json

enum class Channel {
    @Json(name = "PUSH") PUSH, @Json(name = "HIGHWAY") HIGHWAY
}
