package com.elrefen.esim.data

import com.lordalin.platform.commons.base.Either

class IsDeviceBlacklistedForEsimRepository(private val esimApiClient: EsimApiClient) {
    /**
     * A failed request counts as blacklisted, so no eSIM is offered when the server cannot be
     * asked. A reply without the flag counts as not blacklisted.
     */
    suspend fun isDeviceBlacklisted(): Boolean =
        when (val response = esimApiClient.isDeviceBlacklisted()) {
            is Either.Left -> true
            is Either.Right -> response.value.isBlacklisted ?: false
        }
}
