package com.elrefen.userevents

import com.elrefen.userevents.data.network.UserEventsApiClient
import com.elrefen.userevents.data.network.ioc.UserEventsApiClientImpl

class UserEventsModule {
    fun provideUserEventsApiClient(impl: UserEventsApiClientImpl): UserEventsApiClient = impl
}
