package com.elrefen.evdedex.adapter

import com.elrefen.evdedex.data.api.AuthenticationCodeResponseDTO
import com.elrefen.evdedex.domain.GetEvdeDexAuthCode
import com.elrefen.evdedex.sdk.AuthenticationCodeResponse
import com.elrefen.evdedex.sdk.GetEvdeDexAuthenticationResponse

internal open class GetEvdeDexAuthenticationResponseAdapter(private val getEvdeDexAuthCode: GetEvdeDexAuthCode) :
    GetEvdeDexAuthenticationResponse {
    override suspend operator fun invoke(): AuthenticationCodeResponse? {
        val dto: AuthenticationCodeResponseDTO? = getEvdeDexAuthCode()
        return dto?.toDomain()
    }
}
