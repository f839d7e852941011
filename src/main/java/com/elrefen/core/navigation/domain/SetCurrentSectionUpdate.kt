/*
 * A state transform that sets the current section and records the reason for the change, storing
 * OTHER when no reason is given.
 */
package com.elrefen.core.navigation.domain

import unnamed.SectionNavigationState

internal class SetCurrentSectionUpdate(
    private val section: Section,
    private val reason: SectionStateChangedReason?
) : (SectionNavigationState) -> SectionNavigationState {
    override fun invoke(currentState: SectionNavigationState): SectionNavigationState =
        currentState.copy(
            section = section,
            reason = reason ?: SectionStateChangedReason.OTHER
        )
}
