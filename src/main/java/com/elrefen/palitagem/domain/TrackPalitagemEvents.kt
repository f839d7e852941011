package com.elrefen.palitagem.domain

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher
import com.elrefen.fourthplatform.apiclient.config.GetFourthPlatformUserId
import com.elrefen.palitagem.PalitagemAnalyticsEvent
import com.elrefen.palitagem.api.Palitagem4PApiClient
import com.elrefen.palitagem.api.toDTO

/**
 * Sends a batch of events for the 4th-platform user, retrying with back-off while it fails.
 * Without a 4th-platform user the batch is dropped.
 */
open class TrackPalitagemEvents internal constructor(
    private val fourthPlatformUserId: GetFourthPlatformUserId,
    private val palitagemApiClient: Palitagem4PApiClient,
    private val backOffDispatcher: SuspendingBackOffDispatcher,
) {
    open suspend operator fun invoke(events: List<PalitagemAnalyticsEvent>): Boolean {
        if (events.isEmpty()) return true
        val userId = fourthPlatformUserId() ?: return false
        val dtos = events.toDTO()
        val result = backOffDispatcher.execute(
            { palitagemApiClient.addEvents(userId, dtos) },
            { it is Either.Left<*> },
            MAX_RETRIES
        )
        return result is Either.Right<*>
    }

    /** The last events when the app goes away: sent once, with no answer awaited. */
    open suspend fun fireAndForget(events: List<PalitagemAnalyticsEvent>) {
        if (events.isEmpty()) return
        val userId = fourthPlatformUserId() ?: return
        palitagemApiClient.addEventsFireAndForget(userId, events.toDTO())
    }

    companion object {
        private const val MAX_RETRIES = 3
    }
}
