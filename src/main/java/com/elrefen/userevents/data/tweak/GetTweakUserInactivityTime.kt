package com.elrefen.userevents.data.tweak

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import java.util.concurrent.TimeUnit

/**
 * How long the user must be away before coming back counts as a new activity (milliseconds): the
 * USER_INACTIVITY_TIME tweak in seconds, else 30 minutes.
 */
open class GetTweakUserInactivityTime(private val repository: TweakRepository) {
    open operator fun invoke(): Long =
        repository.getString(TweakId.USER_INACTIVITY_TIME).orElse(null)?.toLongOrNull()
            ?.let { TimeUnit.SECONDS.toMillis(it) } ?: DEFAULT_INACTIVITY_TIME

    companion object {
        val DEFAULT_INACTIVITY_TIME = TimeUnit.MINUTES.toMillis(30)
    }
}
