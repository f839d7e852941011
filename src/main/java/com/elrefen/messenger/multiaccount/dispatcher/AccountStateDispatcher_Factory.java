/*
 * Produces AccountStateDispatcher objects for injection. Each get() asks the stored provider for a
 * DeferredFactory and constructs a new dispatcher around it.
 */
package com.elrefen.messenger.multiaccount.dispatcher;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountStateDispatcher_Factory implements TypedProvider<AccountStateDispatcher> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public AccountStateDispatcher_Factory(Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static AccountStateDispatcher_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new AccountStateDispatcher_Factory(deferredFactoryProvider);
  }

  /**
   * This static path lets callers that already hold a DeferredFactory build a dispatcher without
   * providers. get() goes through it too.
   */
  public static AccountStateDispatcher newInstance(DeferredFactory deferredFactory) {
    return new AccountStateDispatcher(deferredFactory);
  }

  @Override
  public AccountStateDispatcher get() {
    return newInstance(deferredFactoryProvider.get());
  }
}
