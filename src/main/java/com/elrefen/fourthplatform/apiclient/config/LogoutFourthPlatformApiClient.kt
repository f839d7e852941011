package com.elrefen.fourthplatform.apiclient.config

import com.elrefen.fourthplatform.apiclient.adapter.OnFourthPlatformApiClientLogout

open class LogoutFourthPlatformApiClient(
    private val repository: FourthPlatformConfigRepository,
    private val logout: OnFourthPlatformApiClientLogout,
) {
    open operator fun invoke() {
        repository.clear()
        logout()
    }
}
