package com.elrefen.evdedex.adapter

import com.elrefen.evdedex.data.api.AuthenticationCodeResponseDTO
import com.elrefen.evdedex.sdk.AuthenticationCodeResponse

internal fun AuthenticationCodeResponseDTO.toDomain(): AuthenticationCodeResponse =
    AuthenticationCodeResponse(authenticationCode, customerId, issuer)
