package com.elrefen.core.adapter.securesession

import com.elrefen.securesession.adapter.GetUserDataForPin
import com.elrefen.securesession.adapter.HasMoreThanAccountLogged
import com.elrefen.securesession.adapter.Logout
import dagger.Module
import dagger.Provides

@Module
open class SecureSessionActivityModule {
    @Provides
    open fun providesGetUserDataForPin(getUserDataForPinAdapter: GetUserDataForPinAdapter): GetUserDataForPin =
        getUserDataForPinAdapter

    @Provides
    open fun providesHasMoreThanAccountLogged(
        hasMoreThanAccountLoggedAdapter: HasMoreThanAccountLoggedAdapter
    ): HasMoreThanAccountLogged = hasMoreThanAccountLoggedAdapter

    @Provides
    open fun providesLogout(logoutAdapter: LogoutAdapter): Logout = logoutAdapter
}
