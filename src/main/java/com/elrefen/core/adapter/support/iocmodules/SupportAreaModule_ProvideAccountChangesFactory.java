/*
 * Supplies an AccountChanges value by obtaining an AccountChangesAdapter from the held provider
 * and passing it to SupportAreaModule's provideAccountChanges, with the result null-checked. The
 * module instance is reused across calls, while the adapter is requested anew each time.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.AccountChangesAdapter;
import com.elrefen.support.adapter.AccountChanges;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportAreaModule_ProvideAccountChangesFactory
        implements TypedProvider<AccountChanges> {
  public final SupportAreaModule module;

  public final Provider<AccountChangesAdapter> accountChangesAdapterProvider;

  public SupportAreaModule_ProvideAccountChangesFactory(SupportAreaModule module, Provider<AccountChangesAdapter> accountChangesAdapterProvider) {
    this.module = module;
    this.accountChangesAdapterProvider = accountChangesAdapterProvider;
  }

  @Override
  public AccountChanges get() {
    // Both fields must be non-null; a null module or provider surfaces here as a
    // NullPointerException.
    return provideAccountChanges(module, accountChangesAdapterProvider.get());
  }

  public static SupportAreaModule_ProvideAccountChangesFactory create(SupportAreaModule module, Provider<AccountChangesAdapter> accountChangesAdapterProvider) {
    return new SupportAreaModule_ProvideAccountChangesFactory(module, accountChangesAdapterProvider);
  }

    public static AccountChanges provideAccountChanges(SupportAreaModule instance,
            AccountChangesAdapter accountChangesAdapter) {
        // Rejects a null from the module with a NullPointerException instead of returning it.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountChanges(accountChangesAdapter));
    }
}
