package com.elrefen.explore.cardInteractions.data

import com.elrefen.explore.experiment.IsDynamicOrderExperimentEnabled

/** Records how far the user got with a card, only while the dynamic order experiment runs. */
open class SaveCardInteraction(
    private val isDynamicOrderExperimentEnabled: IsDynamicOrderExperimentEnabled,
    private val repository: CardInteractionRepository
) {
    open operator fun invoke(id: String, status: CardInteractionStatus) {
        if (isDynamicOrderExperimentEnabled()) {
            repository.save(id, status)
        }
    }
}
