/*
 * Builds IsAccountEnabledObservableAdapter objects for injection: get() takes an
 * AccountStateDispatcher from the held provider and passes it to newInstance, which calls the
 * adapter constructor. Callers that already have a dispatcher can skip the provider and call
 * newInstance directly.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsAccountEnabledObservableAdapter_Factory implements TypedProvider<IsAccountEnabledObservableAdapter> {
  public final Provider<AccountStateDispatcher> dispatcherProvider;

  public IsAccountEnabledObservableAdapter_Factory(
      Provider<AccountStateDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static IsAccountEnabledObservableAdapter_Factory create(
      Provider<AccountStateDispatcher> dispatcherProvider) {
    return new IsAccountEnabledObservableAdapter_Factory(dispatcherProvider);
  }

  public static IsAccountEnabledObservableAdapter newInstance(AccountStateDispatcher dispatcher) {
    return new IsAccountEnabledObservableAdapter(dispatcher);
  }

  @Override
  public IsAccountEnabledObservableAdapter get() {
    // Each call creates a new adapter; whether the dispatcher is shared across adapters depends on
    // the provider given to create.
    return newInstance(dispatcherProvider.get());
  }
}
