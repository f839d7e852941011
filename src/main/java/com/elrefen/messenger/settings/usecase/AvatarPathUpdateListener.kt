/*
 * Keeps the avatar path in the monitoring object's profileToTopBL in line with each update of the
 * current user data.
 */
package com.elrefen.messenger.settings.usecase

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.messenger.users.domain.User

class AvatarPathUpdateListener(
  private val monitoring: StartProfileToTopChangesMonitoring
) : UpdateListener<Optional<User>> {
  override fun onUpdate(updatedDataRef: Optional<User>) {
    updatedDataRef.let { user ->
      if (user.isPresent) {
        // A present user with an avatar path pushes that path, and a present user without one
        // resets it; an absent Optional changes nothing.
        user.get().avatar.path.ifPresentOrElse(
          { monitoring.profileToTopBL.updateAvatarPathTo(it) },
          Runnable { monitoring.profileToTopBL.resetAvatarPath() }
        )
      }
    }
  }
}
