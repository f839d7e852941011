package com.elrefen.consentsgathering.domain

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Emits once each time an app event asks for consents gathering, and clears the request so the next
 * event emits again.
 */
open class ListenConsentsGatheringIsRequiredByAppEvent(private val repository: ConsentsGatheringRepository) {
    open operator fun invoke(): Flow<Unit> = repository.isConsentGatheringAppEventRequired
        .filter { it }
        .map { repository.cleanConsentsGatheringRequiredByAppEvent() }
}
