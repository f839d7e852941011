package com.elrefen.core.adapter.securesession

import com.elrefen.securesession.adapter.GetTweakTimeUnlocked
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * How long, in seconds, a closed secure session reopens without the PIN: the tweak, else 30. The
 * session parses it with no fallback, so this always answers a number.
 */
open class GetTweakTimeUnlockedData(private val repository: TweakRepository) : GetTweakTimeUnlocked {
    override fun execute(): String =
        repository.getString(TweakId.SECURE_SESSION_TIME_UNLOCKED).orElse(null)?.takeIf { it.toIntOrNull() != null }
            ?: DEFAULT_TIME_UNLOCKED_SECONDS

    companion object {
        const val DEFAULT_TIME_UNLOCKED_SECONDS = "30"
    }
}
