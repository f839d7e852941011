package com.elrefen.messenger.settings.usecase

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher
import com.elrefen.messenger.settings.ProfileToTopBL
import com.elrefen.messenger.settings.domain.dispatcher.UserAvatarChangeDispatcher
import com.elrefen.messenger.users.domain.User

/**
 * Keeps the profile entry's avatar in step with the current user and with the avatar changes
 * the user makes. Calling it again adds no second subscription.
 */
open class StartProfileToTopChangesMonitoring(
    val profileToTopBL: ProfileToTopBL,
    private val currentUserUpdateDispatcher: CurrentUserUpdateDispatcher,
    private val userAvatarChangeDispatcher: UserAvatarChangeDispatcher
) {
    private var started = false

    private val currentUserListener = UpdateListener<Optional<User>> { user ->
        val path = user.flatMap { it.avatar.getPath() }
        if (path.isPresent) profileToTopBL.updateAvatarPathTo(path.get()) else profileToTopBL.resetAvatarPath()
    }

    @Synchronized
    open operator fun invoke() {
        if (started) return
        started = true
        currentUserUpdateDispatcher.subscribe(currentUserListener)
        userAvatarChangeDispatcher.subscribe(CoverChangeListener(this))
    }
}
