package com.elrefen.messenger.users.ioc

import com.elrefen.messenger.users.network.UserApiClient
import com.elrefen.messenger.users.network.UserApiClientImpl

open class GetUsersDataModule {
    open fun provideGetUsersDataApiClient(userApiClientImpl: UserApiClientImpl): UserApiClient = userApiClientImpl
}
