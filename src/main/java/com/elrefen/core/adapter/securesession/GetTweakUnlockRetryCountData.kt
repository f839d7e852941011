package com.elrefen.core.adapter.securesession

import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/** How many wrong PINs are allowed: the tweak, else 3, the session's own default. */
open class GetTweakUnlockRetryCountData(private val repository: TweakRepository) : GetTweakUnlockRetryCount {
    override fun execute(): String =
        repository.getString(TweakId.SECURE_SESSION_UNLOCK_RETRY_COUNT).orElse(DEFAULT_UNLOCK_RETRY_COUNT)

    companion object {
        const val DEFAULT_UNLOCK_RETRY_COUNT = "3"
    }
}
