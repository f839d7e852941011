package com.elrefen.messenger.shared.viewmodel

import com.elrefen.ui.utils.avatar.AvatarPlaceholder
import com.elrefen.ui.utils.avatar.AvatarViewModel
import com.elrefen.ui.utils.avatar.UrlAvatarResource

/**
 * Builds the avatar of a contact or user: their picture when they have one, over a placeholder
 * with their initials.
 */
open class AvatarViewModelFactory {

    /**
     * An empty or missing image URL gives no picture, so only the placeholder shows. The
     * placeholder is the same in both Digital Hub experiences.
     */
    open fun createForContactOrUserWith(
        imageUrl: String?,
        name: String,
        isNewDigitalHubExperienceEnabled: Boolean
    ): AvatarViewModel = AvatarViewModel(
        imageUrl?.takeIf { it.isNotEmpty() }?.let(::UrlAvatarResource),
        AvatarPlaceholder.fromContactOrUser(name)
    )
}
