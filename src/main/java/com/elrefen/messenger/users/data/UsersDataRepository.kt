package com.elrefen.messenger.users.data

import com.elrefen.deferred.Promise
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.users.network.UserApiClient

open class UsersDataRepository(private val userApiClient: UserApiClient) {
    open fun getUsersData(): Promise<Collection<User>, Exception, Void> = userApiClient.usersData
}
