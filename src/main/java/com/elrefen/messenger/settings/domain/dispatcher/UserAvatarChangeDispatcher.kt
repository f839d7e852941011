package com.elrefen.messenger.settings.domain.dispatcher

import com.elrefen.messenger.participants.domain.Avatar
import java.util.concurrent.CopyOnWriteArraySet

/** Tells its listeners when the user changes or removes the own avatar picture. */
open class UserAvatarChangeDispatcher {
    private val listeners = CopyOnWriteArraySet<UserAvatarChangeListener>()

    open fun subscribe(listener: UserAvatarChangeListener) {
        listeners.add(listener)
    }

    open fun unsubscribe(listener: UserAvatarChangeListener) {
        listeners.remove(listener)
    }

    open fun notifyCoverChanged(avatar: Avatar) {
        listeners.forEach { it.onCoverChanged(avatar) }
    }
}
