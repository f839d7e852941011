package com.elrefen.messenger.fourtthplatform.ioc

import com.elrefen.fourthplatform.apiclient.adapter.OnFourthPlatformApiClientLogout
import com.elrefen.fourthplatform.apiclient.config.RenewSession
import com.elrefen.messenger.fourtthplatform.OnFourthPlatformApiClientLogoutAdapter
import com.elrefen.messenger.fourtthplatform.config.RenewSessionAdapter

open class FourthPlatformApiClientAdapterModule {

    open fun provideOnFourthPlatformApiClientLogout(adapter: OnFourthPlatformApiClientLogoutAdapter): OnFourthPlatformApiClientLogout = adapter

    open fun provideRenewSessionOrError(adapter: RenewSessionAdapter): RenewSession = adapter
}
