package com.elrefen.evdedex.sdk

interface GetEvdeDexAuthenticationResponse {

    /**
     * Suspends until an authentication response is available.
     */
    suspend operator fun invoke(): AuthenticationCodeResponse

}
