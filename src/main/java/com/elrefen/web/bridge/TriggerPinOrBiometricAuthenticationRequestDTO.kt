/*
 * Carries one required Long, maxSecondsSinceLastValidation, with no default, so JSON must supply
 * it.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TriggerPinOrBiometricAuthenticationRequestDTO(
    @Json(name = "maxSecondsSinceLastValidation")
    val maxSecondsSinceLastValidation: Long
)
