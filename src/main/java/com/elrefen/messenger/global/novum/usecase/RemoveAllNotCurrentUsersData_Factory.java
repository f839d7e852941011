/*
 * Assembles RemoveAllNotCurrentUsersData from three providers, for GetUserAccounts, RemoveAccount
 * and DeferredFactory. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() pulls one value from each provider and passes them to newInstance in
 * the order the RemoveAllNotCurrentUsersData constructor takes them.
 */
package com.elrefen.messenger.global.novum.usecase;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemoveAllNotCurrentUsersData_Factory implements TypedProvider<RemoveAllNotCurrentUsersData> {
  public final Provider<GetUserAccounts> getUserAccountsProvider;

  public final Provider<RemoveAccount> removeAccountProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public RemoveAllNotCurrentUsersData_Factory(Provider<GetUserAccounts> getUserAccountsProvider,
      Provider<RemoveAccount> removeAccountProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.getUserAccountsProvider = getUserAccountsProvider;
    this.removeAccountProvider = removeAccountProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public RemoveAllNotCurrentUsersData get() {
    // Java evaluates these arguments left to right, so getUserAccountsProvider is resolved first.
    // If any provider throws, the later ones are not called and no object is built.
    return newInstance(getUserAccountsProvider.get(), removeAccountProvider.get(), deferredFactoryProvider.get());
  }

  public static RemoveAllNotCurrentUsersData_Factory create(
      Provider<GetUserAccounts> getUserAccountsProvider,
      Provider<RemoveAccount> removeAccountProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new RemoveAllNotCurrentUsersData_Factory(getUserAccountsProvider, removeAccountProvider, deferredFactoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and performs no null checks. The parameter order
   * must match the constructor of RemoveAllNotCurrentUsersData.
   */
  public static RemoveAllNotCurrentUsersData newInstance(GetUserAccounts getUserAccounts,
      RemoveAccount removeAccount, DeferredFactory deferredFactory) {
    return new RemoveAllNotCurrentUsersData(getUserAccounts, removeAccount, deferredFactory);
  }
}
