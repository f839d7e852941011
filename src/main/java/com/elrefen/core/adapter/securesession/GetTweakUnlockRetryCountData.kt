package com.elrefen.core.adapter.securesession

import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/** How many wrong PINs are allowed: the tweak, or null, which the session reads as its default. */
open class GetTweakUnlockRetryCountData(private val repository: TweakRepository) : GetTweakUnlockRetryCount {
    override fun execute(): String? = repository.getString(TweakId.SECURE_SESSION_UNLOCK_RETRY_COUNT).orElse(null)
}
