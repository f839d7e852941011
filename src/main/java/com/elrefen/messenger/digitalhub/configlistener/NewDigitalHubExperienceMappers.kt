package com.elrefen.messenger.digitalhub.configlistener

import com.elrefen.messenger.digitalhub.domain.NewDigitalHubExperienceConfig

/**
 * Both mappers copy the same three fields one to one; a field added to one model must be added
 * here in both directions.
 */
fun NewDigitalHubExperienceConfigData.toDomain() =
    NewDigitalHubExperienceConfig(
        isEnabled = isEnabled,
        nonClientsAreaUrl = nonClientsAreaUrl,
        loginQueryParam = loginQueryParam
    )

fun NewDigitalHubExperienceConfig.toStorage() =
    NewDigitalHubExperienceConfigData(
        isEnabled = isEnabled,
        nonClientsAreaUrl = nonClientsAreaUrl,
        loginQueryParam = loginQueryParam
    )
