/*
 * Adapts one target to both the Consumer and Predicate interfaces of annimon stream. test treats
 * the target as a UserInfo and reports whether the user is the own user. accept chooses by action:
 * 0 treats the target as a GetUsersDataInteractor and fills in the user's avatar, and any other
 * value invokes the target as a one-argument function.
 */
package com.elrefen.messenger.users.ioc

import com.annimon.stream.Optional
import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Predicate
import com.elrefen.messenger.participants.domain.Avatar
import com.elrefen.messenger.session.UserInfo
import com.elrefen.messenger.users.domain.User

internal class UserFunctionWrapper(private val target: Any, private val action: Int) : Consumer<Any?>, Predicate<Any?> {
  override fun test(user: Any?) = (target as UserInfo).isMe(user as User)
  @Suppress("UNCHECKED_CAST")
  override fun accept(user: Any?) {
    when (action) {
      0 -> (target as GetUsersDataInteractor).apply {
        val currentUser = user as User
        val avatarPath = avatarPathProvider.getAvatarPath(currentUser.userId)
        // A locally stored avatar path wins over the remote cover URL; only when neither exists is
        // the user passed on unchanged.
        if (avatarPath != null) {
          currentUser.avatar = Avatar(avatarPath)
          updateUserInfoData.update(Optional.of(currentUser))
        } else if (currentUser.avatar.coverUrl.isPresent) {
          val url = currentUser.avatar.coverUrl.get()
          // Nothing is updated synchronously on this branch; the loaded bitmap goes to
          // GetUsersDataInteractorTarget with this interactor and the user.
          imageLoader.loadAsBitmap(url).into(GetUsersDataInteractorTarget(this, currentUser))
        } else {
          updateUserInfoData.update(Optional.of(currentUser))
        }
      }
      else -> (target as Function1<Any?, *>).invoke(user)
    }
  }
}
