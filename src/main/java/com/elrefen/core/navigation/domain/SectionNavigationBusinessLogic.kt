/*
 * Keeps one stored section-navigation state, applies a caller-supplied transform to it and
 * publishes the result. updateStateAndNotifySubject reads the first stored state, seeding a state
 * from createInitialState on the failure path, then runs the transform through
 * ensureCurrentSectionVisible. It saves the result and pushes it to the subject only after the
 * save completes, so subscribers never see an unsaved state. buildSections builds the section list
 * from build configuration and three feature flags.
 */
package com.elrefen.core.navigation.domain

import com.elrefen.storage.FilterableRepository
import kotlin.math.max
import unnamed.AssistantFeatureFlag
import unnamed.BuildConfig
import unnamed.MainNavigationConfig
import unnamed.NavigationItemsProvider
import unnamed.Schedulers
import unnamed.SectionNavigationQuery
import unnamed.SectionNavigationState
import unnamed.StartTabFeatureFlag
import unnamed.StateSubject
import unnamed.ValorizaFeatureFlag
import unnamed.pipe

internal class SectionNavigationBusinessLogic(
    private val sectionNavigationStateRepository: FilterableRepository<SectionNavigationState, SectionNavigationQuery, String>,
    private val mainNavigationConfigRepository: MainNavigationConfig,
    private val sectionNavigationStateSubject: StateSubject<SectionNavigationState>,
    private val navigationItemsProvider: NavigationItemsProvider,
    private val isAssistantEnabled: AssistantFeatureFlag,
    private val isStartTabEnabled: StartTabFeatureFlag,
    private val isValorizaEnabled: ValorizaFeatureFlag
) {

    var updatePending: Boolean = false

    fun updateStateAndNotifySubject(transform: (SectionNavigationState) -> SectionNavigationState) {
        sectionNavigationStateRepository.first()
            .pipe(Schedulers.computation.executor, failFilter = {
                // On failure, store the initial state and query again
                sectionNavigationStateRepository.saveAll(listOf(createInitialState()))
                sectionNavigationStateRepository.first()
            })
            .done { initialData ->
                val state = initialData.first()
                // The visibility check runs after the transform, so a transform that drops the
                // current section from the list is corrected before saving.
                val newState = ensureCurrentSectionVisible(transform(state))
                sectionNavigationStateRepository
                    .saveAll(listOf(newState))
                    .done { sectionNavigationStateSubject.state(newState) }
            }
    }

    fun buildSections(): List<Section> {
        val sections: ArrayList<Section> =
            BuildConfig.MAIN_NAVIGATION_SECTIONS.toCollection(arrayListOf())
        if (isStartTabEnabled.enabled()) {
            sections.add(0, Section.START)
        }
        if (isAssistantEnabled.enabled()) {
            // Puts ASSISTANT at the middle, rounding up: with 4 sections the index is (4+1)/2 = 2,
            // and with 5 it is 3.
            sections.add((sections.count() + 1) / 2, Section.ASSISTANT)
        }
        // Inserts VALORIZA just before the last section, so with 5 sections it lands at index 4;
        // max keeps the index at 0 when the list is empty.
        if (isValorizaEnabled.enabled()) sections.add(max(0, sections.count() - 1), Section.VALORIZA)
        return sections
    }

    private fun ensureCurrentSectionVisible(state: SectionNavigationState): SectionNavigationState {
        return if (!state.sections.contains(state.section)) {
            // Falls back to the first listed section; an empty sections list makes first() throw
            // NoSuchElementException.
            state.copy(section = state.sections.first())
        } else {
            state
        }
    }

    /**
     * The configured initial section is saved as is, even if it is not in the built list; the
     * check only happens on the next update.
     */
    private fun createInitialState() =
        SectionNavigationState(
            sections = buildSections(),
            section = mainNavigationConfigRepository.initialSection,
            reason = SectionStateChangedReason.OTHER
        )
}
