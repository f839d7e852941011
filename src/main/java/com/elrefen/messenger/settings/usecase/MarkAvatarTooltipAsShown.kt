package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.OwnProfileRepository

open class MarkAvatarTooltipAsShown(private val ownProfileRepository: OwnProfileRepository) {
    open operator fun invoke() {
        ownProfileRepository.markAvatarTooltipAsShown()
    }
}
