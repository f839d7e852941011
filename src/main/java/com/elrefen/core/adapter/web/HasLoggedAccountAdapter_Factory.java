/*
 * Produces HasLoggedAccountAdapter objects wrapping a HasLoggedAccount that accountProvider
 * supplies at the moment get() is invoked. create() and the constructor do the same thing.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountAdapter_Factory implements TypedProvider<HasLoggedAccountAdapter> {
  public final Provider<HasLoggedAccount> accountProvider;

  public HasLoggedAccountAdapter_Factory(Provider<HasLoggedAccount> accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override 
  public HasLoggedAccountAdapter get() {
    // Every call resolves the provider again and builds a fresh adapter; no result is stored in
    // the factory.
    return newInstance(accountProvider.get());
  }

  public static HasLoggedAccountAdapter_Factory create(Provider<HasLoggedAccount> accountProvider) {
    return new HasLoggedAccountAdapter_Factory(accountProvider);
  }

  public static HasLoggedAccountAdapter newInstance(HasLoggedAccount account) {
    return new HasLoggedAccountAdapter(account);
  }
}
