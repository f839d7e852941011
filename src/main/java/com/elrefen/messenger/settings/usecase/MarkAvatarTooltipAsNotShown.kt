package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.OwnProfileRepository

/** Lets the avatar tooltip show again, as after the avatar is removed. */
open class MarkAvatarTooltipAsNotShown(private val ownProfileRepository: OwnProfileRepository) {
    open operator fun invoke() {
        ownProfileRepository.markAvatarTooltipAsNotShown()
    }
}
