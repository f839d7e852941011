/*
 * Removes the current user's avatar by clearing its saved path and deleting its file. It then
 * marks the avatar tooltip as not shown, saves the user with Avatar.EMPTY and notifies the avatar
 * change dispatcher. Nothing happens when there is no current user.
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

open class DeleteUserAvatar(
  private val currentUserRepository: CurrentUserRepository,
  private val avatarRepository: AvatarRepository,
  private val updateUserInfoData: UpdateUserInfoData,
  private val userAvatarChangeDispatcher: UserAvatarChangeDispatcher,
  private val avatarHelper: AvatarHelper,
  private val markAvatarTooltipAsNotShown: MarkAvatarTooltipAsNotShown
) {

  open operator fun invoke() {
    currentUserRepository.get().ifPresent { user: User ->
      avatarRepository.removePath(user.userId)
      // This reads the old path before the avatar is replaced with Avatar.EMPTY below. Moving the
      // replacement first would lose the path of the file to delete.
      user.avatar.path.ifPresent { path -> avatarHelper.removeAvatarFile(path) }
      markAvatarTooltipAsNotShown()
      user.avatar = Avatar.EMPTY
      updateUserInfoData.update(Optional.of(user))
      userAvatarChangeDispatcher.notifyCoverChanged(user.avatar)
    }
  }
}
