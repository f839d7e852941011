package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.domain.model.discoverability.toDiscoverabilityArea
import com.elrefen.assistant.data.repository.DiscoverabilityRepository
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityArea
import io.reactivex.Observable

open class GetDiscoverabilityArea(private val repository: DiscoverabilityRepository) {
    /**
     * Each area emitted by the repository is converted with toDiscoverabilityArea as it arrives.
     */
    open operator fun invoke(): Observable<DiscoverabilityArea> = repository.getDiscoverabilityArea().map { it.toDiscoverabilityArea() }
}
