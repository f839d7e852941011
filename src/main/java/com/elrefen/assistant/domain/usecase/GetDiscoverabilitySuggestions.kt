/*
 * Loads the suggestions for an id as a list of domain elements.
 */
package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.domain.model.discoverability.toDiscoverabilityElement
import com.elrefen.assistant.data.repository.DiscoverabilityRepository
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityElement
import io.reactivex.Single

open class GetDiscoverabilitySuggestions(private val repository: DiscoverabilityRepository) {
    /**
     * Every list the repository emits is flattened into one list and converted item by item; the
     * Single emits only once the source completes, and gives an empty list if nothing arrived.
     */
    open operator fun invoke(id: String): Single<List<DiscoverabilityElement>> =
            repository.getDiscoverabilitySuggestions(id)
                    .flatMapIterable { it }
                    .map { it.toDiscoverabilityElement() }
                    .toList()
}
