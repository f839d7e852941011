/*
 * Wraps one required result value, which a generated Moshi adapter reads and writes as JSON.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TriggerPinOrBiometricAuthenticationResponseDTO(
    @Json(name = "result")
    val result: PinOrBiometricAuthenticationResponseResultDTO
)
