/*
 * Wires the section navigation storage into a FilterableRepository keyed by String filters. Both
 * mapper lambdas return their input unchanged, so stored and domain objects are the same
 * SectionNavigationState instances.
 */
package com.elrefen.core.navigation

import com.elrefen.core.navigation.data.SectionNavigationStateStorage
import com.elrefen.core.navigation.domain.SectionNavigationState
import com.elrefen.storage.FilterableRepository
import com.elrefen.storage.withMappers
import unnamed.StorageError

class SectionNavigationModule {
    fun provideSectionNavigationStateRepository(
        sectionNavigationStateStorage: SectionNavigationStateStorage,
    ): FilterableRepository<SectionNavigationState, StorageError, String> =
        FilterableRepository(
            sectionNavigationStateStorage.withMappers { state: SectionNavigationState -> state }
                .and { state: SectionNavigationState -> state },
        )
}
