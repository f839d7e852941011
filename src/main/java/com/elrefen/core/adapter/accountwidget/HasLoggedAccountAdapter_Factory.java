/*
 * Supplies HasLoggedAccountAdapter objects for the accountwidget package, each wrapping the
 * messenger multi-account HasLoggedAccount use case. get() resolves that use case from the stored
 * provider and passes it to newInstance, which constructs a new adapter.
 * AccountWidgetCoreModule_ProvideHasLoggedAccountFactory takes this adapter type as its input.
 */
package com.elrefen.core.adapter.accountwidget;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountAdapter_Factory
    implements TypedProvider<HasLoggedAccountAdapter> {
  public final Provider<HasLoggedAccount> hasLoggedAccountProvider;

  public HasLoggedAccountAdapter_Factory(Provider<HasLoggedAccount> hasLoggedAccountProvider) {
    this.hasLoggedAccountProvider = hasLoggedAccountProvider;
  }

  public static HasLoggedAccountAdapter_Factory create(
      Provider<HasLoggedAccount> hasLoggedAccountProvider) {
    return new HasLoggedAccountAdapter_Factory(hasLoggedAccountProvider);
  }

  public static HasLoggedAccountAdapter newInstance(HasLoggedAccount hasLoggedAccount) {
    return new HasLoggedAccountAdapter(hasLoggedAccount);
  }

  @Override public HasLoggedAccountAdapter get() {
    return newInstance(hasLoggedAccountProvider.get());
  }
}
