/*
 * Supplies HasLoggedAccountAdapter instances on demand: create keeps a provider of the
 * multiaccount HasLoggedAccount use case, and get pulls one use case from it and hands it to
 * newInstance.
 */
package com.elrefen.messenger.palitagem;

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
    // The dependency is resolved here, not in the constructor, so each get call builds a new
    // adapter from whatever the provider returns at that moment.
    return newInstance(accountProvider.get());
  }
}
