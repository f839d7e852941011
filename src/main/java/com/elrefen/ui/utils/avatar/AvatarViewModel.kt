package com.elrefen.ui.utils.avatar

/**
 * What an avatar shows: the picture when there is one, and the placeholder (initials on a
 * background picked by its hint) until it loads or when there is none.
 */
data class AvatarViewModel(
    val resource: AvatarResource?,
    val avatarPlaceholder: AvatarPlaceholder
)
