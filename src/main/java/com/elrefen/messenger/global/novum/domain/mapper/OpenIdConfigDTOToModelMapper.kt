package com.elrefen.messenger.global.novum.domain.mapper

import com.elrefen.messenger.global.novum.domain.model.OpenIdConfig
import com.elrefen.messenger.global.novum.network.domain.OpenIdConfigDTO

/**
 * Convert OpenIdConfigDTO to OpenIdConfig. A missing exit confirmation flag means no confirmation.
 */
class OpenIdConfigDTOToModelMapper {

    fun map(dto: OpenIdConfigDTO?): OpenIdConfig =
        OpenIdConfig(dto?.openIdUrl, dto?.openIdReturnUrlRegEx, dto?.showExitConfirmation ?: false)
}
