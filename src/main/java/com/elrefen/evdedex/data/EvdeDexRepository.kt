/*
 * Combines local storage, a tweak override and the API client to say whether the feature is
 * enabled and to fetch an authentication code.
 */
package com.elrefen.evdedex.data

import com.elrefen.evdedex.data.api.AuthenticationCodeResponseDTO
import com.elrefen.evdedex.data.api.EvdeDexApiClient
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

internal open class EvdeDexRepository(
    private val storage: EvdeDexStorage,
    private val tweakRepository: TweakRepository,
    private val evdeDexApiClient: EvdeDexApiClient
) {

    /**
     * A tweak value, when present, wins over the stored flag. Otherwise the stored flag decides,
     * and it defaults to false.
     */
    open val isEnabled: Boolean
        get() = tweakRepository.getBoolean(TweakId.ENABLE_LIVE_PERSON_CHAT)
            .orElse(storage.isEnabled)

    /**
     * A failed API Result becomes null instead of throwing.
     */
    suspend fun getAuthenticationCode(): AuthenticationCodeResponseDTO? =
        evdeDexApiClient.getAuthenticationCode().getOrNull()

    @Suppress("unused")
    fun enable() {
        storage.isEnabled = true
    }

    @Suppress("unused")
    fun disable() {
        storage.isEnabled = false
    }
}
