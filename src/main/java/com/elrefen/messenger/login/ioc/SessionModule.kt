package com.elrefen.messenger.login.ioc

import com.elrefen.core.navigation.domain.SectionNavigationState
import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.messenger.login.interactor.RenewSession
import com.elrefen.messenger.login.network.ConfigApiClient
import com.elrefen.messenger.login.network.SessionApiClient
import com.elrefen.messenger.login.task.PauseRepositories
import com.elrefen.messenger.multiaccount.usecase.SwitchAccount
import com.elrefen.messenger.multiaccount.usecase.ioc.SwitchAccountInteractor
import com.elrefen.storage.FilterableRepository
import com.elrefen.storage.SuspendingFilterableRepository
import com.elrefen.web.adapter.RenewAccessToken
import com.elrefen.web.adapter.RenewWebSessionInfo
import unnamed.IntArraySetFactory

/**
 * The session's bindings: its API clients, how it is renewed, and what logout pauses.
 */
open class SessionModule {

  @JvmName("provideConfigApiClient")
  internal fun provideConfigApiClient(impl: ConfigApiClientImpl): ConfigApiClient = impl

  open fun provideSessionApiClient(impl: SessionApiClientImpl): SessionApiClient = impl

  open fun provideRenewSession(interactor: RenewSessionInteractor): RenewSession = interactor

  open fun provideRenewSessionWithExternalTokenRefresh(adapter: RenewWebSessionInfoAdapter): RenewWebSessionInfo = adapter

  open fun provideRenewAccessToken(adapter: RenewAccessTokenAdapter): RenewAccessToken = adapter

  open fun provideSwitchAccount(interactor: SwitchAccountInteractor): SwitchAccount = interactor

  open fun providePauseRepositories(
    deviceSessionRepository: SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>,
    sectionNavigationRepository: FilterableRepository<SectionNavigationState, IntArraySetFactory, String>
  ) = PauseRepositories(deviceSessionRepository, sectionNavigationRepository)
}
