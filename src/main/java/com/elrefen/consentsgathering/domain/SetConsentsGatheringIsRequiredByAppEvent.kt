package com.elrefen.consentsgathering.domain

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository

/**
 * Records that an app event asked for the consents to be gathered again.
 */
open class SetConsentsGatheringIsRequiredByAppEvent(private val repository: ConsentsGatheringRepository) {
    open operator fun invoke() = repository.markConsentsGatheringRequiredByAppEvent()
}
