/*
 * Fetches one discoverability suggestion by id and converts it to a domain element; an empty Maybe
 * stays empty and repository errors pass through.
 */
package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.domain.model.discoverability.toDiscoverabilityElement
import com.elrefen.assistant.data.repository.DiscoverabilityRepository
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityElement
import io.reactivex.Maybe

open class GetDiscoverabilitySuggestionDetails(private val repository: DiscoverabilityRepository) {
    open operator fun invoke(id: String): Maybe<DiscoverabilityElement> =
            repository.getDiscoverabilitySuggestionDetails(id).map { it.toDiscoverabilityElement() }
}
