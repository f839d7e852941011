/*
 * Listens for avatar changes and forwards a present avatar path to profileToTopBL. Unlike
 * AvatarPathUpdateListener, an avatar without a path leaves the stored path unchanged instead of
 * resetting it.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.participants.domain.Avatar
import com.elrefen.messenger.settings.domain.dispatcher.UserAvatarChangeListener

class CoverChangeListener(
  private val monitoring: StartProfileToTopChangesMonitoring
) : UserAvatarChangeListener {
  override fun onCoverChanged(avatar: Avatar) {
    avatar.path.ifPresent {
      monitoring.profileToTopBL.updateAvatarPathTo(it)
    }
  }
}
