package com.elrefen.messenger.users.ioc

import com.annimon.stream.Optional
import com.elrefen.messenger.session.UserInfo
import com.elrefen.messenger.users.domain.User

/**
 * Simply updates the User info with the own user, if present. No callbacks needed.
 */
class UpdateUserInfoData(private val userInfo: UserInfo) {

  /**
   * An empty Optional leaves the current profile unchanged.
   */
  fun update(ownUser: Optional<User>) {
    ownUser.ifPresent(userInfo::setMyProfile)
  }
}
