/*
 * Use case that callers invoke like a function, passing through the repository's nullable
 * authentication-code response unchanged.
 */
package com.elrefen.evdedex.domain

import com.elrefen.evdedex.data.EvdeDexRepository
import com.elrefen.evdedex.data.api.AuthenticationCodeResponseDTO

internal class GetEvdeDexAuthCode(private val repository: EvdeDexRepository) {

    suspend operator fun invoke(): AuthenticationCodeResponseDTO? = repository.getAuthenticationCode()
}
