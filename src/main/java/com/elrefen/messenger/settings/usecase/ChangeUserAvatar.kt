/*
 * Replaces the current user's avatar with a file created from a local URI. It saves the new path
 * to the avatar repository, writes the updated user through updateUserInfoData and notifies the
 * avatar change dispatcher with the new avatar.
 */
package com.elrefen.messenger.settings.usecase

import com.annimon.stream.Optional
import com.elrefen.messenger.avatar.data.AvatarRepository
import com.elrefen.messenger.avatar.domain.AvatarHelper
import com.elrefen.messenger.participants.domain.Avatar
import com.elrefen.messenger.session.currentuser.CurrentUserRepository
import com.elrefen.messenger.settings.domain.dispatcher.UserAvatarChangeDispatcher
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.users.ioc.UpdateUserInfoData

open class ChangeUserAvatar(
  private val avatarHelper: AvatarHelper,
  private val currentUserRepository: CurrentUserRepository,
  private val userAvatarChangeDispatcher: UserAvatarChangeDispatcher,
  private val avatarRepository: AvatarRepository,
  private val updateUserInfoData: UpdateUserInfoData
) {

  /**
   * Returns the new Avatar, or null when there is no current user. In that case no file is created
   * and nothing is saved or dispatched.
   */
  open fun fromLocal(newAvatarUri: String): Avatar? {
    // Only the ifPresent lambda assigns this, which is why the result can be null.
    var avatar: Avatar? = null
    currentUserRepository.get().ifPresent { user: User ->
      val avatarFilePath = avatarHelper.createNewAvatarFileFrom(newAvatarUri)
      avatarRepository.saveAvatarPath(user.userId, avatarFilePath)
      user.avatar = Avatar(avatarFilePath)
      updateUserInfoData.update(Optional.of(user))
      userAvatarChangeDispatcher.notifyCoverChanged(user.avatar)
      avatar = user.avatar
    }
    return avatar
  }
}
