package com.elrefen.evdedex.sdk

interface GetEvdeDexAuthenticationResponse {

    /**
     * Suspends until an authentication response is available; null when none could be had.
     */
    suspend operator fun invoke(): AuthenticationCodeResponse?

}
