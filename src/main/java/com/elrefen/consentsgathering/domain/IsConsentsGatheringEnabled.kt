package com.elrefen.consentsgathering.domain

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository

open class IsConsentsGatheringEnabled(private val repository: ConsentsGatheringRepository) {
    open operator fun invoke(): Boolean = repository.isEnabled
}
