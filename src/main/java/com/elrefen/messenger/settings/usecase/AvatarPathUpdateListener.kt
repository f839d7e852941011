package com.elrefen.messenger.settings.usecase

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.messenger.users.domain.User

class AvatarPathUpdateListener(
  private val monitoring: StartProfileToTopChangesMonitoring
) : UpdateListener {
  /**
   * An empty Optional is ignored. A user whose avatar has no path resets the tracked path.
   */
  override fun <T : Any?> onUpdate(updatedDataRef: T) {
    (updatedDataRef as Optional<User>).let { user ->
      if (user.isPresent) {
        user.get().avatar.path.ifPresentOrElse(
          { monitoring.profileToTopBL.updateAvatarPathTo(it) },
          Runnable { monitoring.resetAvatarPath() }
        )
      }
    }
  }
}
