/*
 * Moshi-parsed config holding one required flag for showing an alert in third-party content.
 */
package com.elrefen.messenger.zerolimits

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ZeroLimitsConfig(@Json(name = "showZeroLimitsAlertInThirdPartyContent") val showZeroLimitsAlertInThirdPartyContent: Boolean)
