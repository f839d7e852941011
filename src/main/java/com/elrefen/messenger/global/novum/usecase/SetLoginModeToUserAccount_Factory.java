/*
 * Assembles SetLoginModeToUserAccount from three providers, for GetUserAccounts,
 * MultiAccountRepository and DeferredFactory. The providers are only stored at construction, and
 * each get() resolves all three and hands them to newInstance. Keeping the dependencies behind
 * providers means nothing is fetched until an instance is actually requested.
 */
package com.elrefen.messenger.global.novum.usecase;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetLoginModeToUserAccount_Factory implements TypedProvider<SetLoginModeToUserAccount> {
  public final Provider<GetUserAccounts> getUserAccountsProvider;

  public final Provider<MultiAccountRepository> multiAccountRepositoryProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public SetLoginModeToUserAccount_Factory(Provider<GetUserAccounts> getUserAccountsProvider,
      Provider<MultiAccountRepository> multiAccountRepositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.getUserAccountsProvider = getUserAccountsProvider;
    this.multiAccountRepositoryProvider = multiAccountRepositoryProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public SetLoginModeToUserAccount get() {
    // The arguments resolve left to right: accounts first, then the repository, then the deferred
    // factory. An exception from any provider stops the call before the constructor runs.
    return newInstance(getUserAccountsProvider.get(), multiAccountRepositoryProvider.get(), deferredFactoryProvider.get());
  }

  public static SetLoginModeToUserAccount_Factory create(
      Provider<GetUserAccounts> getUserAccountsProvider,
      Provider<MultiAccountRepository> multiAccountRepositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new SetLoginModeToUserAccount_Factory(getUserAccountsProvider, multiAccountRepositoryProvider, deferredFactoryProvider);
  }

  /**
   * Builds the use case directly from values already in hand. Nothing is null-checked, and the
   * argument order mirrors the constructor of SetLoginModeToUserAccount.
   */
  public static SetLoginModeToUserAccount newInstance(GetUserAccounts getUserAccounts,
      MultiAccountRepository multiAccountRepository, DeferredFactory deferredFactory) {
    return new SetLoginModeToUserAccount(getUserAccounts, multiAccountRepository, deferredFactory);
  }
}
