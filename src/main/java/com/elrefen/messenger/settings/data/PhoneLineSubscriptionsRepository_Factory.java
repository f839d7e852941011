/*
 * Builds PhoneLineSubscriptionsRepository instances for dependency injection from four providers:
 * the API client, the profile change dispatcher, session renewal and the session config
 * repository. The providers are stored on construction, and each get resolves all four and builds
 * a new repository through newInstance. The factory itself keeps no instance between calls.
 */
package com.elrefen.messenger.settings.data;

import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.login.interactor.RenewSession;
import com.elrefen.messenger.settings.data.api.PhoneLineSubscriptionsApiClient;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhoneLineSubscriptionsRepository_Factory implements TypedProvider<PhoneLineSubscriptionsRepository> {
  /**
   * Providers are kept unresolved until get, so building the factory never creates the API client
   * or the other dependencies.
   */
  public final Provider<PhoneLineSubscriptionsApiClient> apiClientProvider;
  public final Provider<OwnProfileChangeDispatcher> ownProfileChangeDispatcherProvider;
  public final Provider<RenewSession> renewSessionProvider;
  public final Provider<MVNOSessionConfigRepository> mvnoSessionRepositoryProvider;

  public PhoneLineSubscriptionsRepository_Factory(Provider<PhoneLineSubscriptionsApiClient> apiClientProvider, Provider<OwnProfileChangeDispatcher> ownProfileChangeDispatcherProvider, Provider<RenewSession> renewSessionProvider, Provider<MVNOSessionConfigRepository> mvnoSessionRepositoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ownProfileChangeDispatcherProvider = ownProfileChangeDispatcherProvider;
    this.renewSessionProvider = renewSessionProvider;
    this.mvnoSessionRepositoryProvider = mvnoSessionRepositoryProvider;
  }

  @Override
  public PhoneLineSubscriptionsRepository get() {
    // Resolves all four providers on every call, in constructor order, so two get calls produce
    // two separate repositories.
    return newInstance(this.apiClientProvider.get(), this.ownProfileChangeDispatcherProvider.get(), this.renewSessionProvider.get(), this.mvnoSessionRepositoryProvider.get());
  }

  /**
   * Static wrapper that only stores the providers; it resolves none of them.
   */
  public static PhoneLineSubscriptionsRepository_Factory create(Provider<PhoneLineSubscriptionsApiClient> apiClientProvider, Provider<OwnProfileChangeDispatcher> ownProfileChangeDispatcherProvider, Provider<RenewSession> renewSessionProvider, Provider<MVNOSessionConfigRepository> mvnoSessionRepositoryProvider) {
    return new PhoneLineSubscriptionsRepository_Factory(apiClientProvider, ownProfileChangeDispatcherProvider, renewSessionProvider, mvnoSessionRepositoryProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved; get delegates here so that
   * the constructor call lives in one place.
   */
  public static PhoneLineSubscriptionsRepository newInstance(PhoneLineSubscriptionsApiClient apiClient, OwnProfileChangeDispatcher ownProfileChangeDispatcher, RenewSession renewSession, MVNOSessionConfigRepository mvnoSessionRepository) {
    return new PhoneLineSubscriptionsRepository(apiClient, ownProfileChangeDispatcher, renewSession, mvnoSessionRepository);
  }
}
