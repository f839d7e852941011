/*
 * Creates HasLoggedAccountAdapter instances around the multiaccount HasLoggedAccount.
 * InboxCoreModule_ProvideHasLoggedAccountFactory turns such an adapter into the inbox adapter
 * package's HasLoggedAccount, a different type with the same simple name.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountAdapter_Factory implements TypedProvider<HasLoggedAccountAdapter> {
  public final Provider<HasLoggedAccount> accountProvider;

  public HasLoggedAccountAdapter_Factory(Provider<HasLoggedAccount> accountProvider) {
    this.accountProvider = accountProvider;
  }

  public static HasLoggedAccountAdapter_Factory create(
      Provider<HasLoggedAccount> accountProvider) {
    return new HasLoggedAccountAdapter_Factory(accountProvider);
  }

  public static HasLoggedAccountAdapter newInstance(HasLoggedAccount account) {
    // Wraps the argument without a null check.
    return new HasLoggedAccountAdapter(account);
  }

  @Override
  public HasLoggedAccountAdapter get() {
    // Returns a new adapter per call.
    return newInstance(accountProvider.get());
  }
}
