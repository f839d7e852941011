package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.OwnProfileRepository

open class ShouldDisplayAvatarTooltip(private val ownProfileRepository: OwnProfileRepository) {
    open operator fun invoke(): Boolean = ownProfileRepository.shouldDisplayAvatarTooltip()
}
