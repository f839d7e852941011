package com.elrefen.consentsgathering.domain

import com.elrefen.consentsgathering.data.ConsentsGatheringRepository

/**
 * A URL turns gathering on; null turns it off.
 */
open class SetConsentsGatheringUrl(private val repository: ConsentsGatheringRepository) {
    open operator fun invoke(url: String?) {
        repository.url = url
    }
}
