/*
 * JSON value for a user with optional strings, an avatar, a phone list and features. Phones
 * default to an empty list and features to an empty Features, so jid reads features directly and
 * is null when features carries no jid.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserDTO(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "surname") val surname: String? = null,
    @Json(name = "profileTitle") val profileTitle: String? = null,
    @Json(name = "profileSubtitle") val profileSubtitle: String? = null,
    @Json(name = "avatar") val avatar: UserAvatarInfo? = null,
    @Json(name = "phones") val phones: List<PhoneInfo> = arrayListOf(),
    @Json(name = "features") val features: Features = Features()
) {
    val jid: String?
        get() = features.jid
}
