package com.elrefen.messenger.users.ioc

import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.deferred.Promise
import com.elrefen.messenger.avatar.data.AvatarRepository
import com.elrefen.messenger.avatar.domain.AvatarHelper
import com.elrefen.messenger.session.UserInfo
import com.elrefen.messenger.users.data.UsersDataRepository
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.users.interactor.GetUsersData

internal class GetUsersDataInteractor(
    val usersDataRepository: UsersDataRepository,
    @JvmField val userInfo: UserInfo,
    val updateUserInfoData: UpdateUserInfoData,
    val avatarHelper: AvatarHelper,
    val avatarPathProvider: AvatarRepository,
    val imageLoader: ImageLoader
) : GetUsersData {

    /** The fetched user that is the session's own one updates the own profile. */
    override fun execute(): Promise<Collection<User>, Exception, Void> =
        usersDataRepository.getUsersData().done(GetUsersDataDoneCallback(this)::onDone)
}
