/*
 * Enabled flag plus optional non-clients area URL and login query parameter.
 */
package com.elrefen.messenger.digitalhub.domain

data class NewDigitalHubExperienceConfig(
    val isEnabled: Boolean,
    val nonClientsAreaUrl: String?,
    val loginQueryParam: String?
)
