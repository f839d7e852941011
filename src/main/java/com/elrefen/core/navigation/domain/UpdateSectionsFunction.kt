/*
 * A state transform that swaps in a freshly built section list while keeping the current section
 * and reason untouched.
 */
package com.elrefen.core.navigation.domain

import unnamed.SectionNavigationState

internal class UpdateSectionsFunction(
    private val logic: SectionNavigationBusinessLogic
) : (SectionNavigationState) -> SectionNavigationState {

    override fun invoke(currentState: SectionNavigationState): SectionNavigationState {
        return currentState.copy(sections = logic.buildSections())
    }
}
