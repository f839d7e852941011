package com.elrefen.consentsgathering.domain

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository

open class GetConsentsGatheringUrl(private val repository: ConsentsGatheringRepository) {
    open operator fun invoke(): String? = repository.url
}
