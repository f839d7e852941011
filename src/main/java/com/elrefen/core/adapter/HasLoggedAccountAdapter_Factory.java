/*
 * Supplies HasLoggedAccountAdapter objects in com.elrefen.core.adapter, each wrapping the
 * HasLoggedAccount use case from the messenger multi-account package. get() resolves that use case
 * through the held provider and passes it to newInstance, which calls the adapter constructor anew
 * on each call.
 */
package com.elrefen.core.adapter;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountAdapter_Factory
    implements TypedProvider<HasLoggedAccountAdapter> {
  /**
   * Resolved on every get() call, never when the factory is built.
   */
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
