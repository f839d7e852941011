package com.elrefen.messenger.settings

/** What the profile entry at the top shows: whether its badge is on, and the avatar picture. */
data class ProfileToTopState(
    val badgeEnabled: Boolean = false,
    val avatarPath: String? = null
)
