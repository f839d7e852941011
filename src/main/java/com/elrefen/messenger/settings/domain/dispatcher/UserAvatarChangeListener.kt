package com.elrefen.messenger.settings.domain.dispatcher

import com.elrefen.messenger.participants.domain.Avatar

/** Told when the user's own avatar picture changes. */
interface UserAvatarChangeListener {
    fun onCoverChanged(avatar: Avatar)
}
