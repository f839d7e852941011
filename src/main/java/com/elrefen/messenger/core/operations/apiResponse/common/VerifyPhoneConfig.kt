package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Whether the session lets the user verify a phone number; false when the key is absent. */
@JsonClass(generateAdapter = true)
class VerifyPhoneConfig(
    @Json(name = "verificationEnabled") val verificationEnabled: Boolean = false
)
