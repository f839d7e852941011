/*
 * Wraps a HasLoggedAccount use case in a new HasLoggedAccountAdapter on every get call. The use
 * case is read from its provider at that point, and newInstance exposes the constructor call for
 * code that already has the use case.
 */
package com.elrefen.core.adapter.maintenance;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountAdapter_Factory implements TypedProvider<HasLoggedAccountAdapter> {
  public final Provider<HasLoggedAccount> accountProvider;

  public HasLoggedAccountAdapter_Factory(Provider<HasLoggedAccount> accountProvider) {
    this.accountProvider = accountProvider;
  }

  public static HasLoggedAccountAdapter_Factory create(Provider<HasLoggedAccount> accountProvider) {
    return new HasLoggedAccountAdapter_Factory(accountProvider);
  }

  public static HasLoggedAccountAdapter newInstance(HasLoggedAccount account) {
    return new HasLoggedAccountAdapter(account);
  }

  @Override
  public HasLoggedAccountAdapter get() {
    // A separate adapter is returned per call; whether they share the use case depends on the
    // provider.
    return newInstance(accountProvider.get());
  }
}
