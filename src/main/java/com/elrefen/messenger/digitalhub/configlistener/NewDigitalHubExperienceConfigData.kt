package com.elrefen.messenger.digitalhub.configlistener

import com.squareup.moshi.JsonClass

/**
 * The new digital hub experience config as it comes from the remote config and is stored.
 */
@JsonClass(generateAdapter = true)
data class NewDigitalHubExperienceConfigData(
    val isEnabled: Boolean,
    val nonClientsAreaUrl: String?,
    val loginQueryParam: String?
)
